// Stand-in for Minecraft's OreFeature: its vein is the one block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Places the ore where the filler accepts the block that stands there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Ignores config.size, which Minecraft's ore feature uses as vein size.
		if (!config.target.predicate.test(world.getBlockState(pos)))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}
}
