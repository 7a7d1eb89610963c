/*
 * Creates the creative tab labelled tabfood when this element initializes (sort id 46) and
 * publishes it in tab, which item suppliers read at registration. Its icon, one
 * KutudakahveItem.item, is built only on the client, when requested.
 */
package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.KutudakahveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgyumModElements.ModElement.Tag
public class FoodItemGroup extends GgyumModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(GgyumModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KutudakahveItem.item, 1);
			}
		};
	}
}
