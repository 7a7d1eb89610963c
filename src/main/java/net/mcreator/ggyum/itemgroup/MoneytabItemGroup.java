/*
 * Creates the creative tab labelled tabmoneytab when this element initializes (sort id 188, ahead
 * of the money items) and publishes it in tab. Its icon, one Money5Item.item, is built only on the
 * client, when requested.
 */
package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.Money5Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgyumModElements.ModElement.Tag
public class MoneytabItemGroup extends GgyumModElements.ModElement {
	public static ItemGroup tab;

	public MoneytabItemGroup(GgyumModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoneytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Money5Item.item, 1);
			}
		};
	}
}
