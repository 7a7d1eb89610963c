/*
 * Registers a hard ore block with an item in the money item group, falls back to one
 * Money20Item.item when the normal drop list is empty, and in common setup hooks a size-one ore
 * feature into every registered biome. The block is created from a supplier queued in initElements
 * and then injected into the static holder. Both the item supplier and init read that holder, so
 * block registration must come first. The feature only runs for three dimension types and only
 * replaces three kinds of block, one fewer than the other money ores.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.Money20Item;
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
public class Moneyore20Block extends GgyumModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as "ggyum:moneyore_20"; before that it is
	 * null.
	 */
	@ObjectHolder("ggyum:moneyore_20")
	public static final Block block = null;

	public Moneyore20Block(GgyumModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block, so this supplier has to run after block registration
		// or block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoneytabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("moneyore_20");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the parent are kept when non-empty. The single Money20Item.item stack
			// applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Money20Item.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous OreFeature per biome; every instance filters by dimension before
			// handing off to the parent.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the nether, the overworld and the GG earth dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Identity comparison against three DimensionType objects, including
					// GGearthDimension.type, which must be initialised before world generation
					// calls this.
					boolean dimensionCriteria = dimensionType == DimensionType.field_223228_b_ || dimensionType == DimensionType.field_223227_a_
							|| dimensionType == GGearthDimension.type;
					// An unmatched dimension type returns false without running the parent
					// placement.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moneyore_20", "moneyore_20",
					state -> state.func_177230_c() == Blocks.field_150348_b || state.func_177230_c() == Blocks.field_150424_aL
							|| state.func_177230_c() == GGStoneBlock.block),
					block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 6))));
		}
	}
}
