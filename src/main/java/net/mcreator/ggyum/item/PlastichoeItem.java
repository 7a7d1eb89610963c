/*
 * Registers a HoeItem named plastichoe from an anonymous tier with fixed values, listed in
 * PlastictabItemGroup.tab and repaired with PlasticItem.item. The hoe is constructed when the
 * supplier placed on elements.items is invoked, after which Forge fills the item field by its
 * ObjectHolder name.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlastichoeItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:plastichoe")
	public static final Item item = null;
	public PlastichoeItem(GgyumModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, -2.4f as the attack speed
		// modifier, and no damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// PlasticItem.item is read each time this runs, and a new one-count Ingredient is
				// made per call.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(PlastictabItemGroup.tab)) {
		}.setRegistryName("plastichoe"));
	}
}
