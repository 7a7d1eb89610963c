/*
 * Registers a ShovelItem named plasticshovel from an anonymous tier with fixed values, listed in
 * PlastictabItemGroup.tab and repaired with PlasticItem.item. Like the other plastic tools, it is
 * created through a supplier added to elements.items, and the item field is set by Forge after
 * registration.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlasticshovelItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:plasticshovel")
	public static final Item item = null;
	public PlasticshovelItem(GgyumModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3.2f as its damage and attack speed modifiers, and the empty
		// anonymous body changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from whatever PlasticItem.item holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PlastictabItemGroup.tab)) {
		}.setRegistryName("plasticshovel"));
	}
}
