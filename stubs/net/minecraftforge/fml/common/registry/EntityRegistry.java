// Stand-in for Forge's EntityRegistry, not Forge's code: records entity registrations and adds
// natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Every argument of each registerModEntity call, in the order given. */
	public static final List<Object[]> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registrations.add(new Object[] {name, entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary});
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.spawnList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
