/*
 * Queues the plain item plastic for the plastic tab. PlastictabItemGroup.tab is read only when the
 * supplier runs at registration, after that group (sort id 192) has set it.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlasticItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:plastic")
	public static final Item item = null;
	public PlasticItem(GgyumModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlastictabItemGroup.tab)).setRegistryName("plastic"));
	}
}
