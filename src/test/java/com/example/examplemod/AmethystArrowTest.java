package com.example.examplemod;

import net.minecraft.core.Position;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class AmethystArrowTest {

    public static void main(String[] args) {
        var arrow = (AmethystArrow) new AmethystDispense().m_6895_(null, new Position(1, 2, 3), null);
        assert arrow.owner == null && arrow.baseDamage == 6;
        assert arrow.m_7941_().item() == AmethystArrowMod.ARROW_ITEM;
        var event = new EntityRenderersEvent.RegisterRenderers();
        ModEvents.registerRenderers(event);
        var texture = event.get(AmethystArrowMod.ARROW_ENTITY).create(null).m_5478_(null);
        assert AmethystArrowTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
    }
}
