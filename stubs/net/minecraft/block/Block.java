// Stand-in for Minecraft's Block: a registry entry with a default state and no loot tables.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, unlike Minecraft's Block, which takes its material, sound, hardness and
	 * light from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The loot table's drops: the stand-in has no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Takes what a block is made of; the mod never reads it back, so the stand-in keeps none of it. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
