/*
 * Queues the plain item money_5 for the money tab. That tab's icon is this item.
 * MoneytabItemGroup.tab is read at registration, after that group (sort id 188) has set it.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.MoneytabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class Money5Item extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:money_5")
	public static final Item item = null;
	public Money5Item(GgyumModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoneytabItemGroup.tab)).setRegistryName("money_5"));
	}
}
