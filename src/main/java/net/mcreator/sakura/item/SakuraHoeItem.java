/*
 * Registers one hoe item with an anonymous fixed-value tier and exposes the registered instance
 * through a Forge object-holder field. initElements only queues a supplier, so the hoe is built,
 * and the creative tab read, when that supplier runs.
 */
package net.mcreator.sakura.item;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class SakuraHoeItem extends SakuraModElements.ModElement {
	/**
	 * Filled by Forge with the registered hoe once registration is done; null before that.
	 */
	@ObjectHolder("sakura:sakura_hoe")
	public static final Item item = null;

	public SakuraHoeItem(SakuraModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage bonus of 0 and -2.8f attack speed, on top of the tier values
		// below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with the hoe itself; reading the holder field at call time avoids using
				// the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(SakuraHoeItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)) {
		}.setRegistryName("sakura_hoe"));
	}
}
