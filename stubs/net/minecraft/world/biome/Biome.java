// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
	public final List<ConfiguredFeature> features = new ArrayList<>();
	/**
	 * Ignores the stage, unlike Minecraft.
	 */
	public void func_203611_a(Object stage, ConfiguredFeature feature) { features.add(feature); }
}
