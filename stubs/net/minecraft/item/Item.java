// Stand-in.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * These are random on each run here; Minecraft fixes these modifier UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_208103_a(Object rarity) { return this; }
	}
}
