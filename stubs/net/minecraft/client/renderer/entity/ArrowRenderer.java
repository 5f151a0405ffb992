/*
 * Draws nothing, unlike Minecraft's arrow renderer.
 */
package net.minecraft.client.renderer.entity;
// Stand-in.
public abstract class ArrowRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context c) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
