/*
 * Registers one sword item with an anonymous fixed-value tier and exposes the registered instance
 * through a Forge object-holder field. initElements only queues a supplier, so the sword is built,
 * and the creative tab read, when that supplier is invoked.
 */
package net.mcreator.sakura.item;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class SwordSakuraItem extends SakuraModElements.ModElement {
	/**
	 * Forge fills this with the registered sword; until then it is null.
	 */
	@ObjectHolder("sakura:sword_sakura")
	public static final Item item = null;

	public SwordSakuraItem(SakuraModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus of 3 and -2.2f attack speed, the fastest of the
		// tools in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			// Mining efficiency 0; the sword's damage is the tier's 0.8 plus the extra 3 below.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Shares enchantability 16 with the shovel.
				return 16;
			}

			public Ingredient func_200924_f() {
				// The sword repairs with itself; the holder is read when this runs, not when the
				// class loads.
				return Ingredient.func_193369_a(new ItemStack(SwordSakuraItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)) {
		}.setRegistryName("sword_sakura"));
	}
}
