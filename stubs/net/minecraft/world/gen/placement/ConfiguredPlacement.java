// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Unlike Minecraft's, takes no world or chunk generator.
	 */
	public Stream<BlockPos> getPositions(Random rand, BlockPos chunkCorner) {
		return placement.getPositions(rand, config, chunkCorner);
	}
}
