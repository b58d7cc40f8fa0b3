// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Registers only these seven biomes, each with empty spawn lists; the host registers every
		// biome with its default spawns.
		for (String name : new String[] { "plains", "forest", "taiga_cold", "swampland", "mesa", "ice_flats", "extreme_hills" }) {
			ResourceLocation registryName = new ResourceLocation(name);
			field_185377_q.putObject(registryName, new Biome(registryName));
		}
	}

	private final ResourceLocation registryName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	private Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	/** The name that the biome is registered under. */
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
