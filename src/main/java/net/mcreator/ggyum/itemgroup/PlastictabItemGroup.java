/*
 * Creates the creative tab labelled tabplastictab when this element initializes (sort id 192) and
 * publishes it in tab, which item suppliers read at registration. Its icon, one PlasticItem.item,
 * is built only on the client, when requested.
 */
package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.PlasticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgyumModElements.ModElement.Tag
public class PlastictabItemGroup extends GgyumModElements.ModElement {
	public static ItemGroup tab;

	public PlastictabItemGroup(GgyumModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplastictab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasticItem.item, 1);
			}
		};
	}
}
