/*
 * Builds one custom biome during the Forge biome registry event, then at common setup tags it and
 * adds it to the biome manager. The constructor subscribes a handler instance to the mod event
 * bus; its registerBiomes assembles ambience, surface, features and spawns, stores the result in
 * the static field and registers it. init then reads that field, so the registry event must have
 * filled it first.
 */
package net.mcreator.sakura.world.biome;

import net.mcreator.sakura.SakuraModElements;
import net.mcreator.sakura.block.DirtBlock;
import net.mcreator.sakura.block.FeuillageDeSakuraBlock;
import net.mcreator.sakura.block.Sansflower2dirtBlock;
import net.mcreator.sakura.block.TroncSakuraBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SakuraModElements.ModElement.Tag
public class SakuraBiome extends SakuraModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; null until the registry event runs.
	 */
	public static Biome biome;

	public SakuraBiome(SakuraModElements instance) {
		super(instance, 1);
		// An instance is registered because registerBiomes is a non-static subscriber; without it
		// the biome is never built and init works with null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op instead of building and
			// registering a second biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-731145).func_235246_b_(4159204).func_235248_c_(1374986219)
						.func_242539_d(-731145).func_242540_e(-1003280).func_242541_f(-12261311).func_235238_a_();
				// The top layer is the Sansflower2dirt block's default state, with dirt both
				// beneath it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Sansflower2dirtBlock.block.func_176223_P(),
								DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Tree feature with a straight trunk of base height 4 plus up to 2 random, so 4 to
				// 6 blocks, and blob foliage of radius 2 and height 3; placement gives 2 attempts
				// with a 0.1 chance of 1 more, so usually 2 trees and sometimes 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(TroncSakuraBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FeuillageDeSakuraBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The count depends on noise: below -0.8 this patch feature is tried 5 times,
				// otherwise once.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// A second patch feature repeated a fixed 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(4));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				// Each spawner gives a weight and a minimum and maximum group size, for example
				// weight 5 with groups of exactly 1 for the first creature entry; both monster
				// entries carry weight 50.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200781_U, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 50, 2, 16));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 11, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 8, 3, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 50, 1, 2));
				// Rain, category NONE, then four floats 0, 0, 0.9 and 0.6; the spawn and
				// generation builders are finalised here, so entries added to them afterwards
				// would not reach this biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.9F).func_205417_d(0.6F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("sakura:sakura"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.FOREST });
		// Adds the biome to the DESERT generation list with weight 12, which is weighed against
		// the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 12));
	}
}
