// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Function<World, Entity>> BY_NAME = Map.of("Pig", EntityPig::new);

	/**
	 * Knows only Pig, unlike Minecraft.
	 */
	public static Entity func_75620_a(String name, World world) {
		Function<World, Entity> factory = BY_NAME.get(name);
		return factory == null ? null : factory.apply(world);
	}
}
