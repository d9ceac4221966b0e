/*
 * Registers one shovel item with an anonymous fixed-value tier and exposes the registered instance
 * through a Forge object-holder field. initElements only queues a supplier, so the shovel and its
 * read of the creative tab are deferred until it runs.
 */
package net.mcreator.sakura.item;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class ShovelSakuraItem extends SakuraModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; null before registration.
	 */
	@ObjectHolder("sakura:shovel_sakura")
	public static final Item item = null;

	public ShovelSakuraItem(SakuraModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f added to the tier's damage and -3f attack speed, the slowest of the
		// tools here; its tier has the highest durability, 69 versus 65.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			// Enchantability 16 is far above the other tools' 2 or 3.
			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The shovel repairs with itself, built on each call so the injected item is used
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ShovelSakuraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)) {
		}.setRegistryName("shovel_sakura"));
	}
}
