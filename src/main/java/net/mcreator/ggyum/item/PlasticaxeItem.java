/*
 * Registers an AxeItem named plasticaxe from an anonymous tier with fixed values, listed in
 * PlastictabItemGroup.tab. Its repair ingredient is PlasticItem.item, which ties this tool to that
 * item's registration. As with the other tools in this package, the item is built only when the
 * supplier added to elements.items runs.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlasticaxeItem extends GgyumModElements.ModElement {
	/**
	 * Filled by Forge after an item named ggyum:plasticaxe is registered.
	 */
	@ObjectHolder("ggyum:plasticaxe")
	public static final Item item = null;
	public PlasticaxeItem(GgyumModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage modifier as a float here (1f), whereas PickaxeItem takes an
		// int; -2.4f is its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// PlasticItem.item is read at call time, so it resolves after registration.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(PlastictabItemGroup.tab)) {
		}.setRegistryName("plasticaxe"));
	}
}
