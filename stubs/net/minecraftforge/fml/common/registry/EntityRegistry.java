// Stand-in for Forge's EntityRegistry: it keeps every registration and spawn entry so that they can be read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
		// Like Forge, only a loaded mod's object may register entities.
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a mod object: " + mod);
		registrations.add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary));
	}

	/**
	 * Appends a record even when the class was already added, while the game's version updates
	 * that class's existing entry in each biome's spawn list instead of adding another.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	/** One registerModEntity call; the egg colours are null when none were given. */
	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	/** One addSpawn call. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
