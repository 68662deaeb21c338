// Stand-in: places nothing; func_212245_a only answers true.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	/**
	 * Drops the deserializer, which Minecraft's features keep for reading configs.
	 */
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) { return true; }
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config); }
}
