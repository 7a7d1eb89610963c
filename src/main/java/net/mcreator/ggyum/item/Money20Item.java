/*
 * Queues the plain item money_20 for the money tab. MoneytabItemGroup.tab is read only when the
 * supplier runs at registration, after that group (sort id 188) has set it.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.MoneytabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class Money20Item extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:money_20")
	public static final Item item = null;
	public Money20Item(GgyumModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoneytabItemGroup.tab)).setRegistryName("money_20"));
	}
}
