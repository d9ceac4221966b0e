/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * item properties in the other files read when their suppliers run.
 */
package net.mcreator.sakura.itemgroup;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.block.TroncSakuraBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SakuraModElements.ModElement.Tag
public class SakuraBiomeModItemGroup extends SakuraModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item supplier that reads it must run
	 * afterwards.
	 */
	public static ItemGroup tab;

	public SakuraBiomeModItemGroup(SakuraModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsakura_biome_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, built from the block holder on each call so it uses whatever
				// the holder holds then.
				return new ItemStack(TroncSakuraBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
