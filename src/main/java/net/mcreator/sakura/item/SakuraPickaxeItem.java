/*
 * Registers one pickaxe item with an anonymous fixed-value tier and exposes the registered
 * instance through a Forge object-holder field. initElements only queues a supplier; construction,
 * and the read of the creative tab, wait until the supplier is called.
 */
package net.mcreator.sakura.item;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class SakuraPickaxeItem extends SakuraModElements.ModElement {
	/**
	 * Forge sets this to the registered pickaxe by reflection; code running before registration
	 * sees null.
	 */
	@ObjectHolder("sakura:sakura_pickaxe")
	public static final Item item = null;

	public SakuraPickaxeItem(SakuraModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage bonus of 1 and -2.6f attack speed, a faster swing than
		// the axe and hoe at -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			// Enchantability 3; the other sakura tools use 2 or 16.
			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The pickaxe repairs with itself; the stack is created on each call, after the
				// holder may have been filled.
				return Ingredient.func_193369_a(new ItemStack(SakuraPickaxeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)) {
		}.setRegistryName("sakura_pickaxe"));
	}
}
