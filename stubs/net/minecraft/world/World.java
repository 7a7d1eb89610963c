// Stand-in for Minecraft's World: one dimension, made of one ground block save where a block was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public boolean field_72995_K;
	/** The blocks set since the world was made. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	private final BlockState ground;

	public World(DimensionType type, BlockState ground) {
		this.dimension = type.factory.apply(this, type);
		this.ground = ground;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// No height limit here; Minecraft gives void air outside build height.
		return blocks.getOrDefault(pos, ground);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
