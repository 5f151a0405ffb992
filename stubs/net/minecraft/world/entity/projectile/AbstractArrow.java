package net.minecraft.world.entity.projectile;
// Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
    public LivingEntity owner;
    public double baseDamage;
    protected AbstractArrow(EntityType<?> t, Level l) {}
    /**
     * Position is dropped here; Minecraft's arrow is placed there.
     */
    protected AbstractArrow(EntityType<?> t, double x, double y, double z, Level l) {}
    protected AbstractArrow(EntityType<?> t, LivingEntity shooter, Level l) { owner = shooter; }
    public void m_36781_(double d) { baseDamage = d; }
    protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
