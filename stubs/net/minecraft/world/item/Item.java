// Stand-in for Minecraft's Item; with no item registry, items are numbered as they are made.
package net.minecraft.world.item;

public class Item {
    private static int made;
    private final int number;

    public Item(Properties properties) {
        number = ++made;
    }

    @Override
    public String toString() {
        return "item " + number;
    }

    public static class Properties {
    }
}
