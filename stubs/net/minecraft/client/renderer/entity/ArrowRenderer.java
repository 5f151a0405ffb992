package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.resources.ResourceLocation;
public abstract class ArrowRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context c) {}
    public abstract ResourceLocation m_5478_(T entity);
}
