/*
 * Holds the mod's shared constants: an item with default properties and the amethyst_arrow entity
 * type, whose builder gets AmethystArrow::new as factory and the MISC category.
 */
package com.example.examplemod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class AmethystArrowMod {

    public static final Item ARROW_ITEM = new Item(new Item.Properties());

    public static final EntityType<AmethystArrow> ARROW_ENTITY = EntityType.Builder.<AmethystArrow>m_20704_(AmethystArrow::new, MobCategory.MISC).m_20712_("amethyst_arrow");
}
