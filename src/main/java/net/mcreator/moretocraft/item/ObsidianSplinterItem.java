/*
 * Defines a rare item that stacks to 64 and adds fixed attack modifiers when held in the main
 * hand. ObsidianOreBlock reads the injected item field to build its fallback drop, so that drop
 * depends on this item being registered.
 */
package net.mcreator.moretocraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.moretocraft.MoreToCraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreToCraftModElements.ModElement.Tag
public class ObsidianSplinterItem extends MoreToCraftModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("more_to_craft:obsidian_splinter")
	public static final Item item = null;

	public ObsidianSplinterItem(MoreToCraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	// Item has special stats when held
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("obsidian_splinter");
		}

		/**
		 * This and the next two overrides return constants that ignore their stack and block
		 * arguments.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			return 1;
		}

		// Override function to allow for custom item attributes
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers and adds to that same map, so the parent's
			// entries are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra entries; for any other slot the parent's map is
			// returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute value, so this entry raises it by 4
				// and the next lowers the other attribute by 2.4; both use fields inherited from
				// Item as modifier IDs.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
