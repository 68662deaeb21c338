// Stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	/**
	 * Returns the builder's drop list, empty unless filled, instead of rolling the loot table as
	 * Minecraft does.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.lootTableDrops; }
	public BlockState func_176223_P() { return new BlockState(this); }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(Object tool) { return this; }
	}
}
