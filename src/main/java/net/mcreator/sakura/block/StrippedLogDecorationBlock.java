/*
 * Defines a decorative wooden block with one FACING property for its axis, registered as
 * sakura:stripped_log_decoration, along with a BlockItem in the mod's item group. The mod element
 * system receives two suppliers. The block supplier creates CustomBlock. The item supplier depends
 * on the static block field, which is filled by the object holder after registration. FACING is
 * chosen from the clicked face when placed and changed by quarter rotations. A self-drop is
 * returned when the loot table gives an empty list.
 */
package net.mcreator.sakura.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class StrippedLogDecorationBlock extends SakuraModElements.ModElement {
	/**
	 * Null at class load; it is filled by the object holder only once the block has been
	 * registered.
	 */
	@ObjectHolder("sakura:stripped_log_decoration")
	public static final Block block = null;
	public StrippedLogDecorationBlock(SakuraModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			// FACING defaults to SOUTH; this depends on func_206840_a having added FACING,
			// otherwise setting it would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_log_decoration");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP, and UP or DOWN to WEST. NORTH and SOUTH, like
			// every other rotation, return the state as it was.
			if (rot == Rotation.CLOCKWISE_90 ||rot ==  Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Map the clicked face to the log's axis facing
			Direction facing = context.func_196000_l();
			// Example: clicking WEST gives UP, clicking SOUTH gives EAST, and clicking a top or
			// bottom face falls to the else branch and gives SOUTH.
			if(facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if(facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback stack below is built only when the loot result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
