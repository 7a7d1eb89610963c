// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and where in a chunk it is tried.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Generates the feature in the chunk whose lowest corner is chunkCorner, at each place its placement picks. */
	public void place(IWorld world, Random rand, BlockPos chunkCorner) {
		// The chunk generator is passed as null; Minecraft passes the world's generator.
		placement.getPositions(rand, chunkCorner).forEach(pos -> feature.func_212245_a(world, null, rand, pos, config));
	}
}
