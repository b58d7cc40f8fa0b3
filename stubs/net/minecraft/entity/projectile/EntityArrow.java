// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	private boolean critical;
	private double damage;
	private int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	/** Sets the motion along the direction at that speed, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70170_p.field_73012_v;
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/**
	 * Only moves by the motion, unlike the host's arrow, which also applies drag and gravity and
	 * hits blocks and entities.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}
