package net.minecraft.core.dispenser;
// Stand-in.
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractProjectileDispenseBehavior {
    protected abstract Projectile m_6895_(Level l, Position p, ItemStack s);
}
