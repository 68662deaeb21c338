// Stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n;
	/**
	 * Returns the config unwrapped, where Minecraft wraps it in a configured placement.
	 */
	public Object func_227446_a_(CountRangeConfig config) { return config; }
}
