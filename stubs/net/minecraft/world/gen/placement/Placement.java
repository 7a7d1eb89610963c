// Stand-in for Minecraft's Placement: picks where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count tries, each at a random x and z in the chunk and y = rand.nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkCorner) {
			return IntStream.range(0, config.count).mapToObj(i -> {
				int x = rand.nextInt(16);
				int z = rand.nextInt(16);
				return chunkCorner.add(x, rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, z);
			});
		}
	};

	abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos chunkCorner);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
