// Stand-in for Forge's mod loading: registers the vanilla content the mod names, finds the mod on the class
// path, constructs it and fires its registry, setup and dimension events. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of registry names that give none: the mod's id once it loads. */
	public static String namespace = "minecraft";
	private static final ModFileScanData SCAN = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		load();
		Map<String, List<String>> tabs = new TreeMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(namespace))
				tabs.computeIfAbsent(tab(Item.BLOCK_TO_ITEM.get(block)), tab -> new ArrayList<>()).add("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(namespace))
				tabs.computeIfAbsent(tab(item), tab -> new ArrayList<>()).add("item  " + item.getRegistryName());
		tabs.forEach((tab, entries) -> System.out.println(tab + "\n  " + String.join("\n  ", entries)));
	}

	private static String tab(Item item) {
		return item.properties.group == null ? "(no tab)" : "tab " + item.properties.group.label;
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (ModList.get().scanData != null)
			return;
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150377_bs, Blocks.field_150424_aL, Blocks.field_150343_Z}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(Items.field_151082_bd);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")).setRegistryName("item.armor.equip_iron"));
		for (String biome : new String[]{"plains", "nether_wastes", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));

		// The mod is the class path entry that holds META-INF/mods.toml.
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();)
				try (InputStream in = Files.newInputStream(classes.next())) {
					scan(new ClassReader(in));
				}
		}
		ModList.get().scanData = Collections.singletonList(SCAN);

		// Only the first @Mod class found is constructed; Forge constructs every mod it finds.
		AnnotationData mod = SCAN.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		namespace = (String) mod.getAnnotationData().get("value");
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only these three registries get a Register event, in this order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS))
			register(registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Fires the registry's event on the mod's bus, then fills the @ObjectHolder fields of its type. */
	private static <T> void register(IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : SCAN.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				// The field's type must equal the registry's type exactly; Forge also fills a
				// field typed as a subclass, such as a BlockItem field from the item registry.
				if (field.getType() == registry.getRegistrySuperType() && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Records the annotations of a class and of its fields, as Forge's scan does. */
	private static void scan(ClassReader reader) {
		Type type = Type.getObjectType(reader.getClassName());
		// Methods' annotations are not recorded; Forge's scan records them too.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				SCAN.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
