/*
 * Loads the mod through the stub loader, then checks the ore block's drops and the splinter's
 * modifiers per hand.
 */
package net.mcreator.moretocraft;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.moretocraft.block.ObsidianOreBlock;
import net.mcreator.moretocraft.item.ObsidianSplinterItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreToCraftModTest {
	@Test
	public void loadsTheModAndItsJobsWork() {
		FMLJavaModLoadingContext.main(null);
		// Expects one stack of two splinters; the stub Block on its own would return the builder's
		// empty list.
		assertEquals(List.of(new ItemStack(ObsidianSplinterItem.item, 2)), ObsidianOreBlock.block.func_220076_a(null, new LootContext.Builder()));
		assertEquals(2, ObsidianSplinterItem.item.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertEquals(0, ObsidianSplinterItem.item.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}
}
