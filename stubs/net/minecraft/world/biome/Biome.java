// Stand-in for the game's Biome; its registry holds the one vanilla biome that the mod names, "forest".
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;

	static {
		field_185377_q.put(new ResourceLocation("forest"), new Biome("forest"));
	}

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
