// Stand-in for the game and Forge (see README): the game's loading of the mod on the class path, as a command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	private static final ModFileScanData SCAN = new ModFileScanData();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once, in the game's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		scan(Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(SCAN);
		for (AnnotationData annotation : SCAN.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, unsafe, Block.class, BLOCKS);
		register(bus, unsafe, Item.class, ITEMS);
		register(bus, unsafe, Feature.class, FEATURES);
		// Forge fires Register for every registry, blocks first and items next, while only these
		// four are fired here.
		register(bus, unsafe, Biome.class, WorldGenRegistries.field_243657_i);
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, where Forge posts FMLClientSetupEvent only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation name : WorldGenRegistries.field_243657_i.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					new BiomeGenerationSettings.Builder(WorldGenRegistries.field_243657_i.get(name).generation));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Biome " + name + " loads " + event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size()
					+ " features under VEGETAL_DECORATION");
		}
	}

	/** The mod's scan data: the annotations on its compiled classes and their fields. */
	private static void scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						SCAN.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								SCAN.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	/** Fires Register for one registry, then fills the @ObjectHolder fields (static final: set through Unsafe) that name what it holds. */
	private static void register(EventBus bus, Unsafe unsafe, Class<?> type, Registry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData holder : SCAN.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		System.out.println(type.getSimpleName() + " registry: " + registry.keySet());
	}
}
