// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = create("stone");
	public static final Block field_150377_bs = create("end_stone");
	public static final Block field_150424_aL = create("netherrack");
	public static final Block field_150343_Z = create("obsidian");

	private static Block create(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
