package net.minecraft.world.item;
// Stand-in.
public class Item {
    /**
     * Ignores properties, unlike Minecraft's.
     */
    public Item(Properties p) {}
    public static class Properties {}
}
