/*
 * Registers an ore block and its block item, and adds an ore feature to every registered biome at
 * common setup. initElements queues suppliers for both the block and the item. The item supplier
 * reads the injected block field, so it relies on the block being registered first. The block
 * falls back to two obsidian splinters when its loot table is empty. The feature places ore only
 * in one dimension type and only where stone is found.
 */
package net.mcreator.moretocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moretocraft.MoreToCraftModElements;
import net.mcreator.moretocraft.item.ObsidianSplinterItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreToCraftModElements.ModElement.Tag
public class ObsidianOreBlock extends MoreToCraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so any read before registration finishes
	 * sees null.
	 */
	@ObjectHolder("more_to_craft:obsidian_ore")
	public static final Block block = null;

	public ObsidianOreBlock(MoreToCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, not here, so block is read only after Forge has filled the
		// holder; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15F, 10F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidian_ore");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The same reaction is returned for every state, whatever the argument.
			return PushReaction.IGNORE;
		}

		// Drop two splinters when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are used whenever there is at least one stack; the splinter
			// fallback is never mixed in with them.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ObsidianSplinterItem.item, 2));
		}
	}

	// Override function to add ore generation
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous feature instance with its own config is built for each biome in the
		// registry.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						//Filter dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false skips placement entirely, so every other dimension
							// type never gets this ore even though every biome carries the
							// feature.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}
					//Config
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("obsidian_ore", "obsidian_ore", (blockAt) -> {
						// Filter to only place the ore in stone
						// This compares blocks, not states, so every state of that block counts as
						// a valid spot.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 11))
					//Placement
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 16, 16, 64))));
		}
	}
}
