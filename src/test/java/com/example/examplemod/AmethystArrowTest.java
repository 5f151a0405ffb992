/*
 * Checks the mod's wiring from main: dispensing yields an ownerless arrow with damage 6 and the
 * mod's item, ModEvents sits on the mod bus, and the renderer's texture is on the classpath.
 */
package com.example.examplemod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;

public class AmethystArrowTest {

    /**
     * Asserts run only with java -ea; without it main checks nothing.
     */
    public static void main(String[] args) {
        var arrow = (AmethystArrow) new AmethystDispense().m_6895_(null, new net.minecraft.core.Position(1, 2, 3), null);
        assert arrow.owner == null && arrow.baseDamage == 6;
        assert arrow.m_7941_().item() == AmethystArrowMod.ARROW_ITEM;
        assert ModEvents.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
        var event = new EntityRenderersEvent.RegisterRenderers();
        ModEvents.registerRenderers(event);
        var texture = event.get(AmethystArrowMod.ARROW_ENTITY).create(null).m_5478_(null);
        assert AmethystArrowTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
    }
}
