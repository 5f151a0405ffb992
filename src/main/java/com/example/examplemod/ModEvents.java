/*
 * Listens on the mod event bus for renderer registration and ties the arrow entity type to its
 * renderer.
 */
package com.example.examplemod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Prints to standard output each time this event fires.
        System.out.println("ENTITY RENDERER REGISTERED");
        // Only the constructor reference is handed over, so no renderer is built inside this
        // method.
        event.registerEntityRenderer(AmethystArrowMod.ARROW_ENTITY, AmethystArrowRenderer::new);
    }
}
