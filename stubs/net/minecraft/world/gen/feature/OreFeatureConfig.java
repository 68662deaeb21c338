// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/**
	 * Gives null; Minecraft deserializes a config.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String name, String id, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
