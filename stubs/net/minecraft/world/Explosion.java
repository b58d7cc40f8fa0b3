// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
		this.isSmoking = smoking;
	}
}
