/*
 * Registers a block in the ruby item group, harvested with a pickaxe at level 4, with no world
 * generation; when its normal drop list is empty it drops one of itself. As with the other
 * elements, the item supplier reads the injected block holder, so it must run after the block has
 * been registered.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.RubyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class RubyblockBlock extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:rubyblock")
	public static final Block block = null;

	public RubyblockBlock(GgyumModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until Forge injects it, so this supplier only works after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 200f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// new ItemStack(this, 1) resolves the block to its item form, the BlockItem registered
			// in initElements under the same name. Like the other fallbacks, the list is
			// immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
