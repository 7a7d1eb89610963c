/*
 * Registers the "moneyore" block and its item in the money item group, returns one Money5Item.item
 * when the parent drop list is empty, and at common setup adds a size-one ore feature to every
 * biome. initElements only queues suppliers; Forge later injects the created block into the static
 * holder, which both the item supplier and init then read. That makes block registration a
 * precondition for both. Placement is limited to three dimension types and to four replaceable
 * blocks, one being GGStoneBlock.block.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.Money5Item;
import net.mcreator.ggyum.itemgroup.MoneytabItemGroup;
import net.mcreator.ggyum.world.dimension.GGearthDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class MoneyoreBlock extends GgyumModElements.ModElement {
	/**
	 * Stays null until Forge injects the "ggyum:moneyore" block; any read before registration sees
	 * null.
	 */
	@ObjectHolder("ggyum:moneyore")
	public static final Block block = null;

	public MoneyoreBlock(GgyumModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected already, because the BlockItem copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneytabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("moneyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned unchanged. An empty one falls back to one
			// Money5Item.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Money5Item.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome receives its own anonymous feature, each with the same dimension filter
			// in front of the parent logic.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld, the nether and the GG earth dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// == works here because each accepted dimension is one shared DimensionType
					// object; GGearthDimension.type must be set before generation.
					boolean dimensionCriteria = dimensionType == DimensionType.field_223227_a_ || dimensionType == DimensionType.field_223228_b_
							|| dimensionType == GGearthDimension.type;
					// A dimension type outside the accepted three returns false, so this call
					// generates nothing.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moneyore", "moneyore",
					state -> state.func_177230_c() == Blocks.field_150348_b || state.func_177230_c() == Blocks.field_150377_bs
							|| state.func_177230_c() == Blocks.field_150424_aL || state.func_177230_c() == GGStoneBlock.block),
					block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 6))));
		}
	}
}
