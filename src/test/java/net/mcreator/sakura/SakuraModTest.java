/*
 * Loads the mod once before all tests, then checks what each element produced, using the filled
 * registries and ObjectHolder fields. The checks cover registration order, the creative tab, how
 * logs and petals behave, where petals generate, the biome's surface and listings, the tool tiers
 * and the stick's modifiers. All tests read the state left by that single load.
 */
package net.mcreator.sakura;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sakura.block.DirtBlock;
import net.mcreator.sakura.block.FeuillageDeSakuraBlock;
import net.mcreator.sakura.block.Sansflower2dirtBlock;
import net.mcreator.sakura.block.StrippedLogBlock;
import net.mcreator.sakura.block.StrippedLogDecorationBlock;
import net.mcreator.sakura.block.TestpetalBlock;
import net.mcreator.sakura.block.TroncSakuraBlock;
import net.mcreator.sakura.item.SakuraAxeItem;
import net.mcreator.sakura.item.SakuraHoeItem;
import net.mcreator.sakura.item.SakuraPickaxeItem;
import net.mcreator.sakura.item.SakurastickItem;
import net.mcreator.sakura.item.ShovelSakuraItem;
import net.mcreator.sakura.item.SwordSakuraItem;
import net.mcreator.sakura.itemgroup.SakuraBiomeModItemGroup;
import net.mcreator.sakura.world.biome.SakuraBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Each job of the mod, once the stand-in game has loaded it through its start. */
class SakuraModTest {
	/**
	 * The biome's name, used as the loading event's key, the registry lookup key and the
	 * dictionary key.
	 */
	private static final ResourceLocation SAKURA = new ResourceLocation("sakura:sakura");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; @BeforeAll needs this method to be static.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Prefixes the mod id, so callers pass bare names such as "petals".
		return ModLoader.ITEMS.get(new ResourceLocation("sakura:" + name));
	}

	@Test
	void startRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// The tail shared by both expected lists, in sortid order: dirt (51), feuillage_de_sakura
		// (52) and sansflower_2dirt (53) come last.
		String blocks = "sakura:stripped_log, sakura:stripped_log_decoration, sakura:dirt, sakura:feuillage_de_sakura, sakura:sansflower_2dirt]";
		assertEquals("[sakura:log_sakura, sakura:petals, " + blocks, ModLoader.BLOCKS.keySet().toString());
		// Item-only elements appear here but not among the blocks, and their place shows their
		// sortid; for example, shovel_sakura sorts after petals and before stripped_log.
		assertEquals("[sakura:log_sakura, sakura:sword_sakura, sakura:sakurastick, sakura:sakura_pickaxe, sakura:sakura_hoe, sakura:sakura_axe, "
				+ "sakura:petals, sakura:shovel_sakura, " + blocks, ModLoader.ITEMS.keySet().toString());
		// Exactly one feature and one biome are registered, under the keys shown.
		assertEquals("[sakura:petals]", ModLoader.FEATURES.keySet().toString());
		assertEquals("[sakura:sakura]", WorldGenRegistries.field_243657_i.keySet().toString());
		// Each holder must be non-null, which holds only if something was registered under the
		// very name that holder asks for.
		for (Object holder : new Object[] { TroncSakuraBlock.block, StrippedLogBlock.block, StrippedLogDecorationBlock.block, TestpetalBlock.block,
				DirtBlock.block, FeuillageDeSakuraBlock.block, Sansflower2dirtBlock.block, SakuraAxeItem.item, SakuraHoeItem.item,
				SakuraPickaxeItem.item, ShovelSakuraItem.item, SwordSakuraItem.item, SakurastickItem.item })
			assertNotNull(holder);
	}

	@Test
	void creativeTabShowsTheLogAndHoldsTheItems() {
		assertEquals("tabsakura_biome_mod", SakuraBiomeModItemGroup.tab.label);
		// assertSame demands that the icon stack hold the registered log item itself, not an equal
		// copy.
		assertSame(item("log_sakura"), SakuraBiomeModItemGroup.tab.func_78016_d().item);
		// Every registered item, block items included, must carry this tab in its properties; the
		// item's name serves as the failure message.
		for (ResourceLocation name : ModLoader.ITEMS.keySet())
			assertSame(SakuraBiomeModItemGroup.tab, ModLoader.ITEMS.get(name).properties.group, name.toString());
		assertFalse(SakuraBiomeModItemGroup.tab.hasSearchBar());
	}

	@Test
	void logsFaceByClickedFaceTurnOnQuarterTurnsBurnAndDropThemselves() {
		for (String name : new String[] { "log_sakura", "stripped_log", "stripped_log_decoration" }) {
			Block log = ModLoader.BLOCKS.get(new ResourceLocation("sakura:" + name));
			BlockState west = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
			BlockState up = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			// The expected facings pair with the calls in order. Clicking the east, north or down
			// face places up, east or south. A west log turned clockwise faces up, an up log
			// turned counterclockwise faces west, the default turned clockwise faces south, and a
			// half turn leaves west unchanged.
			assertEquals(Arrays.asList(Direction.UP, Direction.EAST, Direction.SOUTH, Direction.UP, Direction.WEST, Direction.SOUTH, Direction.WEST),
					Arrays.asList(facing(log.func_196258_a(new BlockItemUseContext(Direction.EAST))),
							facing(log.func_196258_a(new BlockItemUseContext(Direction.NORTH))),
							facing(log.func_196258_a(new BlockItemUseContext(Direction.DOWN))), facing(log.func_185499_a(west, Rotation.CLOCKWISE_90)),
							facing(log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)),
							facing(log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90)), facing(log.func_185499_a(west, Rotation.CLOCKWISE_180))),
					name);
			// World and position are passed as null, so the value 5 must come from the state and
			// face alone.
			assertEquals(5, log.getFlammability(west, null, null, Direction.UP), name);
			assertDropsItself(log, name);
		}
	}

	private static Direction facing(BlockState state) {
		// Reads the DirectionalBlock property, so each log must use that very property object.
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static void assertDropsItself(Block block, String name) {
		// Called with a null loot builder; it expects exactly one stack whose item is the
		// registered item of the same name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size(), name);
		assertSame(item(name), drops.get(0).item, name);
	}

	@Test
	void petalsAreAThinBurningPlainsPlantOnTheCutoutLayer() {
		Block petals = TestpetalBlock.block;
		VoxelShape shape = petals.func_220053_a(petals.func_176223_P(), null, null, null);
		// Full width in x and z and one sixteenth high: a 16 by 1 by 16 box in the units that
		// func_208617_a divides by 16.
		assertEquals(Arrays.asList(0.0, 0.0, 0.0, 1.0, 1 / 16.0, 1.0), Arrays.asList(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ));
		assertEquals(100, petals.getFlammability(petals.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, petals.getFireSpreadSpeed(petals.func_176223_P(), null, null, Direction.UP));
		// The cast fails unless petals are a FlowerBlock; both world and position are null.
		assertEquals(PlantType.PLAINS, ((FlowerBlock) petals).getPlantType(null, null));
		// The cutout type is one shared instance, so assertSame checks that the petals' layer was
		// set to it.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(petals));
		assertDropsItself(petals, "petals");
	}

	@Test
	void petalsGenerateInTheSakuraBiomeOfTheOverworldOnly() {
		// Two fresh events with empty builders, so any feature found was added by listeners on the
		// Forge bus.
		BiomeLoadingEvent sakura = new BiomeLoadingEvent(SAKURA, new BiomeGenerationSettings.Builder());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(sakura);
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		// The first vegetal feature of the sakura biome must be the configured feature registered
		// as sakura:petals.
		ConfiguredFeature<?, ?> petals = sakura.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		assertSame(WorldGenRegistries.field_243653_e.get(new ResourceLocation("sakura:petals")), petals);

		// Generation at this position must succeed in the overworld and place the petals block
		// there.
		BlockPos pos = new BlockPos(3, 64, 5);
		World overworld = new World(World.field_234918_g_);
		assertTrue(petals.generate(overworld, null, new Random(), pos));
		assertSame(TestpetalBlock.block, overworld.blocks.get(pos).block);
		// In the nether, generation must report false and leave the world without any block.
		World nether = new World(RegistryKey.of(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
		assertFalse(petals.generate(nether, null, new Random(), pos));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void sakuraBiomeIsRegisteredOnceOnItsBlocksAndListedAtSetup() {
		Biome biome = SakuraBiome.biome;
		// Posts a second Biome registry event onto the mod bus; the biome must keep its instance
		// and stay registered under SAKURA.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(biome, SakuraBiome.biome);
		assertSame(biome, WorldGenRegistries.field_243657_i.get(SAKURA));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surface.config;
		// Compares the block of each surface state, so only the block counts and not its
		// properties.
		assertEquals(Arrays.asList(Sansflower2dirtBlock.block, DirtBlock.block, DirtBlock.block),
				Arrays.asList(surface.top.block, surface.under.block, surface.underWater.block));

		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, SAKURA);
		// The types must print in this order, MODIFIED before FOREST.
		assertEquals("[MODIFIED, FOREST]", BiomeDictionary.getTypes(key).toString());
		// Only the first DESERT entry is read, so this biome must be the first one added to that
		// list.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(key, entry.key);
		assertEquals(12, entry.weight);
	}

	@Test
	void toolsCarryTheirTiersAndRepairWithThemselves() {
		String[] names = { "sakura_axe", "sakura_hoe", "sakura_pickaxe", "shovel_sakura", "sword_sakura" };
		// One row per name, each holding the five getter results in call order; for example, the
		// axe row gives 65, 2, 5.5, 0, 2.
		float[][] tiers = { { 65, 2, 5.5f, 0, 2 }, { 65, 2, 0.5f, 0, 2 }, { 65, 3.5f, 0.5f, 0, 3 }, { 69, 2.5f, 0.8f, 0, 16 }, { 65, 0, 0.8f, 0, 16 } };
		for (int i = 0; i < names.length; i++) {
			IItemTier tier = ((TieredItem) item(names[i])).tier;
			// Compared as Arrays.toString of float arrays, so int results widen and 65 prints as
			// 65.0 on both sides.
			assertEquals(Arrays.toString(tiers[i]), Arrays.toString(new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e() }), names[i]);
			// Each tool repairs with an ingredient whose first stack holds that same tool item.
			assertSame(item(names[i]), tier.func_200924_f().stacks[0].item, names[i]);
		}
	}

	@Test
	void stickWeakensTheMainHandOnly() {
		Item stick = SakurastickItem.item;
		// iterator().next() reads one modifier per attribute; the size check below shows that each
		// attribute has exactly one.
		assertEquals(-2.0, stick.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2.4, stick.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount);
		assertEquals(2, stick.func_111205_h(EquipmentSlotType.MAINHAND).size());
		// Both modifiers apply to the main hand only; the off hand gets none.
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// With a null stack and state, the stick must return 0, below Item's default of 1.
		assertEquals(0f, stick.func_150893_a(null, null));
		assertEquals(15, stick.func_77619_b());
	}
}
