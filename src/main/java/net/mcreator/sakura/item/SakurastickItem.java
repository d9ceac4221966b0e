/*
 * Registers a plain stackable item in the mod's tab that returns constants from three overridden
 * getters and, in the main hand, adds two attack attribute modifiers. The attribute method starts
 * from the base item's modifiers for the slot and appends its own, while every other slot gets the
 * base result unchanged. Construction is deferred through a supplier like the tool items.
 */
package net.mcreator.sakura.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class SakurastickItem extends SakuraModElements.ModElement {
	/**
	 * Forge injects the registered stick here; it is null until registration completes.
	 */
	@ObjectHolder("sakura:sakurastick")
	public static final Item item = null;

	public SakurastickItem(SakuraModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier runs, and its constructor sets its own
		// registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Tab, a stack limit of 64 and common rarity are set on the properties before the
			// superclass stores them.
			super(new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sakurastick");
		}

		/**
		 * These three getters ignore their arguments and always return 15, 0 and 0F.
		 */
		public int func_77619_b() {
			return 15;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// For the main hand only, the immutable builder copies the superclass's modifiers,
			// then adds -2 and -2.4 as ADDITION modifiers keyed by the base class's shared UUID
			// fields, so both sets end up in the returned multimap.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
