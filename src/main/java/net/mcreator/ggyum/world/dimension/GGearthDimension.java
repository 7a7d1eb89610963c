/*
 * Registers the ggearth dimension with an overworld-style factory on the mod bus. When Forge's bus
 * fires RegisterDimensionsEvent, it obtains the DimensionType and stores it in type, which
 * WorldTest reads.
 */
package net.mcreator.ggyum.world.dimension;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGearthDimension extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:ggearth")
	public static final ModDimension dimension = null;
	/** Set when a server starts, from the registered dimension. */
	public static DimensionType type = null;

	public GGearthDimension(GgyumModElements instance) {
		super(instance, 24);
		// Both buses are needed: the registry event arrives on the mod bus and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("ggearth"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, which is filled once the registry event has run. The call
		// registers the id the first time and returns the existing type afterward. Null passes no
		// extra data, and true gives the dimension sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ggyum:ggearth"), dimension, null, true);
	}
}
