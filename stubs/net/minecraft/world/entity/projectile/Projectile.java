package net.minecraft.world.entity.projectile;
// Stand-in.
public abstract class Projectile {}
