// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/**
	 * This stub drops the tracking range, update frequency and velocity flag; Forge uses them to
	 * sync the entity to clients.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(entityClass, name, id, mod, null));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(entityClass, name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	private static void register(EntityRegistration registration) {
		// The host only takes entities of a mod it loaded.
		if (registration.mod == null || !registration.mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("entity " + registration.name + " names no loaded mod: " + registration.mod);
		registrations.add(registration);
	}

	/**
	 * This stub always appends, unlike Forge, which updates a biome's existing entry for the same
	 * class.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		public EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int[] eggColours) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}
}
