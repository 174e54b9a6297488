// Stand-in for Forge's CreativeModeTabEvent; Register prints each tab as it is built.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTabEvent {
    public interface Output {
        void m_246326_(Object item);
    }

    public static class Register {
        public void registerCreativeModeTab(Object name, Consumer<Register> builder) {
            System.out.println(name);
            builder.accept(this);
        }

        public Register m_257941_(Object title) {
            System.out.println(title);
            return this;
        }

        public Register m_257737_(Supplier<?> icon) {
            System.out.println(icon.get());
            return this;
        }

        public Register m_257501_(BiConsumer<Object, Output> items) {
            // Calls the item generator at once with null and prints each item; Forge's builder
            // only stores it for later.
            items.accept(null, System.out::println);
            return this;
        }
    }
}
