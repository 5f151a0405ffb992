/*
 * Renders the arrow entity through the arrow renderer base with one fixed texture.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrow> {

    public AmethystArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AmethystArrow arrow) {
        // The arrow is not read, so null works and every arrow gets this same path.
        return new ResourceLocation("examplemod", "textures/entity/amethyst_arrow.png");
    }
}
