// Stand-in.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
	/**
	 * Ignores the placement and returns itself.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
}
