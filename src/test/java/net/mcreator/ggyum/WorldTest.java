/*
 * Loads the mod once and checks its blocks in a world. It tests each block's drops from its
 * default state. It also tests where each biome's underground ore features place ggyum ores for a
 * given dimension and ground block.
 */
package net.mcreator.ggyum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ggyum.block.BeeforeBlock;
import net.mcreator.ggyum.block.GGStoneBlock;
import net.mcreator.ggyum.block.Moneyore10Block;
import net.mcreator.ggyum.block.Moneyore20Block;
import net.mcreator.ggyum.block.MoneyoreBlock;
import net.mcreator.ggyum.block.RubyblockBlock;
import net.mcreator.ggyum.item.Money10Item;
import net.mcreator.ggyum.item.Money20Item;
import net.mcreator.ggyum.item.Money5Item;
import net.mcreator.ggyum.world.dimension.GGearthDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	/**
	 * The expected result when all three money ores generate and each lands only at height 5.
	 */
	private static final String MONEY_ORES_AT_5 = "{moneyore=[5], moneyore_10=[5], moneyore_20=[5]}";

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void miningDropsTheBlocksOwnItems() {
		LootContext.Builder builder = new LootContext.Builder(new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()));
		// beefore gives 2 of Items.field_151082_bd and each money ore gives one matching money
		// item. rubyblock and gg_stone give their own item, looked up by registry name.
		assertDrop(builder, BeeforeBlock.block, Items.field_151082_bd, 2);
		assertDrop(builder, MoneyoreBlock.block, Money5Item.item, 1);
		assertDrop(builder, Moneyore10Block.block, Money10Item.item, 1);
		assertDrop(builder, Moneyore20Block.block, Money20Item.item, 1);
		assertDrop(builder, RubyblockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggyum:rubyblock")), 1);
		assertDrop(builder, GGStoneBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggyum:gg_stone")), 1);
	}

	private static void assertDrop(LootContext.Builder builder, Block block, Item item, int count) {
		// Base Block.func_220076_a returns an empty list, so gg_stone's one stack comes from its
		// own fallback. A second stack or a wrong count fails.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), builder);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	public void oresGenerateByDimensionHeightAndHostBlock() {
		Map<String, Set<Integer>> overworld = generate(DimensionType.field_223227_a_, "plains", Blocks.field_150348_b);
		// Overworld plains on stone: beefore fills every height from 0 through 49. It is removed
		// so the remaining entries compare to the money-ore string.
		assertEquals(IntStream.range(0, 50).boxed().collect(Collectors.toSet()), overworld.remove("beefore"));
		assertEquals(MONEY_ORES_AT_5, overworld.toString());
		// The nether and ggearth, each on its own ground, give the same money ores, and the end
		// gives none. Overworld plains on field_150377_bs ground lose moneyore_20, so that ore
		// depends on its host block.
		assertEquals(MONEY_ORES_AT_5, generate(DimensionType.field_223228_b_, "nether_wastes", Blocks.field_150424_aL).toString());
		assertEquals(MONEY_ORES_AT_5, generate(GGearthDimension.type, "plains", GGStoneBlock.block).toString());
		assertEquals("{}", generate(DimensionType.field_223229_c_, "the_end", Blocks.field_150377_bs).toString());
		assertEquals("{moneyore=[5], moneyore_10=[5]}", generate(DimensionType.field_223227_a_, "plains", Blocks.field_150377_bs).toString());
	}

	/** Generates 64 chunks of a world made of ground with the biome's ores; gives the heights each ore landed at. */
	private static Map<String, Set<Integer>> generate(DimensionType type, String biome, Block ground) {
		World world = new World(type, ground.func_176223_P());
		// A fixed seed of 1 makes the placed heights repeat from run to run.
		Random rand = new Random(1);
		for (int chunk = 0; chunk < 64; chunk++)
			for (ConfiguredFeature<?, ?> ore : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
				ore.place(world, rand, new BlockPos(chunk * 16, 0, 0));
		Map<String, Set<Integer>> heights = new TreeMap<>();
		// Groups world.blocks by block path into a TreeMap of TreeSets, so keys and heights print
		// sorted, in the form MONEY_ORES_AT_5 expects.
		world.blocks.forEach((pos, state) -> heights.computeIfAbsent(state.func_177230_c().getRegistryName().getPath(), ore -> new TreeSet<>()).add(pos.getY()));
		return heights;
	}
}
