package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
    ArrowRenderer<T> create(Context c);
    /**
     * Empty, unlike Minecraft's resource-holding Context.
     */
    class Context {}
}
