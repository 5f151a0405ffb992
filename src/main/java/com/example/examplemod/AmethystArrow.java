/*
 * Defines an arrow entity that every constructor builds with AmethystArrowMod.ARROW_ENTITY and
 * then passes through init, so each instance starts with the same damage setting and yields the
 * mod's arrow item from m_7941_.
 */
package com.example.examplemod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystArrow extends AbstractArrow {

    /**
     * Because m_36781_ is overridden below, this call adds the flat bonus, so 2.0 reaches the
     * parent as 6.0.
     */
    public void init(){
        this.m_36781_(2.0);
    }

    public AmethystArrow(Level level, LivingEntity shooter) {
        super(AmethystArrowMod.ARROW_ENTITY, shooter, level);
        this.init();
    }

    public AmethystArrow(Level level) {
        super(AmethystArrowMod.ARROW_ENTITY, level);
        this.init();
    }

    public AmethystArrow(Level level, double x, double y, double z) {
        super(AmethystArrowMod.ARROW_ENTITY, x, y, z, level);
        this.init();
    }

    /**
     * The type argument is not read, and the parent still receives ARROW_ENTITY.
     */
    public AmethystArrow(EntityType<AmethystArrow> amethystArrowEntityType, Level level) {
        super(AmethystArrowMod.ARROW_ENTITY, level);
        this.init();
    }

    // Adds a flat bonus of 4 on top of whatever base damage is set.
    @Override
    public void m_36781_(double baseDamage){
        super.m_36781_(4+baseDamage);
    }
    /**
     * Builds a new stack on every call instead of sharing one.
     */
    @Override
    protected ItemStack m_7941_(){
        return new ItemStack(AmethystArrowMod.ARROW_ITEM);
    }
}
