/*
 * Lacks Minecraft's dispense-and-spawn logic.
 */
package net.minecraft.core.dispenser;
// Stand-in.
public abstract class AbstractProjectileDispenseBehavior {
    protected abstract net.minecraft.world.entity.projectile.Projectile m_6895_(net.minecraft.world.level.Level l, net.minecraft.core.Position p, net.minecraft.world.item.ItemStack s);
}
