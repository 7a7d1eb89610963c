/*
 * Creates the creative tab labelled tabiron_man when this element initializes (sort id 206) and
 * publishes it in tab, which item suppliers read at registration. Its icon, one
 * IronmanItem.helmet, is built only on the client, when requested.
 */
package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.IronmanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgyumModElements.ModElement.Tag
public class IronManItemGroup extends GgyumModElements.ModElement {
	public static ItemGroup tab;

	public IronManItemGroup(GgyumModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiron_man") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronmanItem.helmet, 1);
			}
		};
	}
}
