/*
 * Defines a thin, highly flammable flower-type block and a world generation feature that scatters
 * it in a single biome. The constructor hooks up two handlers. FeatureRegisterHandler, on the mod
 * event bus, builds the feature and its configured form when features are registered and keeps
 * them in static fields. This element, on the Forge event bus, adds that configured feature to the
 * sakura:sakura biome as it loads. The biome hook stores only a supplier, so configuredFeature is
 * read when generation settings are built, not at biome load.
 */
package net.mcreator.sakura.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SakuraModElements.ModElement.Tag
public class TestpetalBlock extends SakuraModElements.ModElement {
	@ObjectHolder("sakura:petals")
	public static final Block block = null;
	public TestpetalBlock(SakuraModElements instance) {
		super(instance, 36);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it the petals are never
		// added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are posted on the mod bus, so the handler is registered there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the static block field, which stays null until the sakura:petals holder is filled,
		// so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SakuraBiomeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation limits this render layer setting to the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs, and the biome supplier reads configuredFeature
	 * only when it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every flower the feature places uses this block's state, whatever the random
					// source or position.
					return block.func_176223_P();
				}

				// Returns false and places nothing when the world's dimension key is not
				// World.field_234918_g_; otherwise it uses the parent placement.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the matching dimension
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					// The call goes to super explicitly because the override below calls generate,
					// so an unqualified call here would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world,ChunkGenerator chunkGenerator, Random random,  BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(world, chunkGenerator, random, pos, config);
				}
			};
			// The cluster config places this block's state with a SimpleBlockPlacer and passes 64
			// to the builder. Two placements from Features.Placements are then applied in order,
			// followed by func_242731_b(3).
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(3);
			// The Feature registry entry is named petals, the same path as the block, but it lives
			// in a separate registry.
			event.getRegistry().register(feature.setRegistryName("petals"));
			// The configured feature is registered under sakura:petals in the world generation
			// registry, so biomes can refer to it by name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sakura:petals"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome other than sakura:sakura returns here, including one with a null name,
		// because equals on the new ResourceLocation returns false for null.
		if (!new ResourceLocation("sakura:sakura").equals(event.getName()))
			return;
		// The lambda defers reading configuredFeature until the biome's feature list is resolved.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("petals");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d vector3d = state.func_191059_e(world, pos);
			// A box 16 wide, 1 high and 16 deep starting at the block's corner, translated by the
			// offset vector the state reports for this position.
			return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 1, 16)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability value, the same for every state, position and face.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spreads to this block at speed 60 regardless of position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A self-drop of one item is produced only when the loot table result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
