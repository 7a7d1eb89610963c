/*
 * Registers a PickaxeItem named plasticpickaxe from an anonymous tier with fixed values, listed in
 * PlastictabItemGroup.tab and repaired with PlasticItem.item. It shares the tab and ingredient
 * with the other plastic tools, while its tier values and modifiers are its own. The item is built
 * only when its supplier on elements.items runs.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlasticpickaxeItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this field once ggyum:plasticpickaxe is registered.
	 */
	@ObjectHolder("ggyum:plasticpickaxe")
	public static final Item item = null;
	public PlasticpickaxeItem(GgyumModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the attack damage and attack speed modifiers, which
		// differ from the ggyum pickaxe's 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// PlasticItem.item is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlastictabItemGroup.tab)) {
		}.setRegistryName("plasticpickaxe"));
	}
}
