/*
 * Creates the creative tab labelled tabruby when this element initializes (sort id 257, the
 * highest shown) and publishes it in tab. Its icon, one RubyblockBlock.block in item form, is
 * built only on the client, when requested.
 */
package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.block.RubyblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgyumModElements.ModElement.Tag
public class RubyItemGroup extends GgyumModElements.ModElement {
	public static ItemGroup tab;

	public RubyItemGroup(GgyumModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyblockBlock.block, 1);
			}
		};
	}
}
