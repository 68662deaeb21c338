// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Holds just two new biomes, not Forge's registry of every biome.
	 */
	public static final List<Biome> BIOMES = List.of(new Biome(), new Biome());
}
