/*
 * Queues a block named sansflower_2dirt, built like the dirt block, and its block item in the
 * mod's creative tab.
 */
package net.mcreator.sakura.block;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the sakura biome's top layer: its dirt without flowers.
 */
@SakuraModElements.ModElement.Tag
public class Sansflower2dirtBlock extends SakuraModElements.ModElement {
	/**
	 * The holder name has an underscore before 2 that the class name lacks; it must match the name
	 * set in CustomBlock exactly, or the holder stays null.
	 */
	@ObjectHolder("sakura:sansflower_2dirt")
	public static final Block block = null;
	public Sansflower2dirtBlock(SakuraModElements instance) {
		// Sort id 53 is the highest of the three block files here, so this block registers last of
		// them.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("sansflower_2dirt");
		}
	}
}
