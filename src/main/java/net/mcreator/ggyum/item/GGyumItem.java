/*
 * Queues the plain item g_gyum for the GG tab. GGItemGroup.tab is read only when the supplier runs
 * at item registration, after GGItemGroup (sort id 20) has set it.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGyumItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyum")
	public static final Item item = null;
	public GGyumItem(GgyumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GGItemGroup.tab)).setRegistryName("g_gyum"));
	}
}
