/*
 * Creates the mod's elements, runs each one's initElements, then hooks three listeners on the mod
 * event bus. The block and item listeners read the shared blocks and items lists only when their
 * registry events fire, and call each supplier at that point, so entries added before then get
 * registered. Common setup later calls init on every element.
 */
package net.mcreator.moretocraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moretocraft.block.ObsidianOreBlock;
import net.mcreator.moretocraft.item.ObsidianSplinterItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_to_craft")
public class MoreToCraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreToCraftModElements() {
		elements.add(new ObsidianSplinterItem(this));
		elements.add(new ObsidianOreBlock(this));
		// Runs after both elements are constructed, in list order: splinter item first, then ore
		// block.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final MoreToCraftModElements elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(MoreToCraftModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
