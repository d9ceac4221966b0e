/*
 * Queues a block named feuillage_de_sakura, softer than the dirt blocks, and its block item in the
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
 * Mod element for the sakura leaves, the foliage of the biome's trees.
 */
@SakuraModElements.ModElement.Tag
public class FeuillageDeSakuraBlock extends SakuraModElements.ModElement {
	/**
	 * Filled by the game after block registration and null until then, so the item built from it
	 * must come later.
	 */
	@ObjectHolder("sakura:feuillage_de_sakura")
	public static final Block block = null;
	public FeuillageDeSakuraBlock(SakuraModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both sit under sakura:feuillage_de_sakura.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0.2, below the 0.5 of the two dirt blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("feuillage_de_sakura");
		}
	}
}
