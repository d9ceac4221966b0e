/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers, and exposes
 * the registered instance through a Forge object-holder field. initElements only queues a
 * supplier, so the axe, its tier and its read of the creative tab happen when that supplier runs.
 */
package net.mcreator.sakura.item;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class SakuraAxeItem extends SakuraModElements.ModElement {
	/**
	 * Forge injects the registered axe here by reflection; until then the field reads null.
	 */
	@ObjectHolder("sakura:sakura_axe")
	public static final Item item = null;

	public SakuraAxeItem(SakuraModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f added to the tier's attack damage and -2.8f as its attack speed, so it
		// hits harder than the hoe (0) from the same kind of tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the axe itself, and the stack is built at call time so
				// it sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SakuraAxeItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)) {
		}.setRegistryName("sakura_axe"));
	}
}
