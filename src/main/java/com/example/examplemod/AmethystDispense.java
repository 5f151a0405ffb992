/*
 * Lets a dispenser behavior create an AmethystArrow at a given position through its m_6895_
 * override.
 */
package com.example.examplemod;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystDispense extends AbstractProjectileDispenseBehavior {

    /**
     * Passes the position's three coordinates in the constructor's x, y, z order, and the stack
     * argument is not used.
     */
    @Override
    protected Projectile m_6895_(Level level, Position position, ItemStack stack) {
        return new AmethystArrow(level, position.m_7096_(), position.m_7098_(), position.m_7094_());
    }

}
