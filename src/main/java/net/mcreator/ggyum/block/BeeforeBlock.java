/*
 * Registers one ore block with its inventory item, supplies a fallback drop, and during common
 * setup attaches an ore generation feature to every registered biome. initElements only queues
 * suppliers; the block and item are created when the element framework invokes them, and Forge
 * then fills the static block holder. Both the item supplier and init read that holder, so both
 * depend on the block already being registered. The feature that init adds gives up in any world
 * whose dimension type differs from one constant, and otherwise defers to the normal ore placement
 * logic.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BeeforeBlock extends GgyumModElements.ModElement {
	/**
	 * Forge injects the registered "ggyum:beefore" block into this field by name; until then it
	 * reads as null, so any earlier use would throw.
	 */
	@ObjectHolder("ggyum:beefore")
	public static final Block block = null;

	public BeeforeBlock(GgyumModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs, which has to be after
		// the block supplier above has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("beefore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers must not add to the list returned
			// from this branch.
			return Collections.singletonList(new ItemStack(Items.field_151082_bd, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous OreFeature is built on each pass of the loop, so every biome holds
			// its own instance with the same dimension check.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = dimensionType == DimensionType.field_223227_a_;
					// Returning false places nothing for this call and never reaches the parent
					// logic.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("beefore", "beefore",
					state -> state.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 12))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 50))));
		}
	}
}
