/*
 * Holds ten item suppliers; each Item is built eagerly during class initialization, one per field,
 * in declaration order.
 */
package mc.sayda.mgrr.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class MgrrModItems {
    public static final Supplier<Item> BLOODLUST = item();
    public static final Supplier<Item> HF_BLADE = item();
    public static final Supplier<Item> MURASAMA_SHEATHED = item();
    public static final Supplier<Item> NANO_CABLE = item();
    public static final Supplier<Item> JETSTREAM_HELMET = item();
    public static final Supplier<Item> JETSTREAM_CHESTPLATE = item();
    public static final Supplier<Item> DYSTOPIA = item();
    public static final Supplier<Item> LETRANGER = item();
    public static final Supplier<Item> MONSOON_HELMET = item();
    public static final Supplier<Item> RAIDEN_HELMET = item();

    /**
     * Builds the Item now rather than on get(), so each supplier returns the one instance its
     * lambda captured, every time.
     */
    private static Supplier<Item> item() {
        Item item = new Item(new Item.Properties());
        return () -> item;
    }
}
