/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is GGyumItem.item. initElements does not build the item; it adds a supplier to the
 * shared elements.items list, and the PickaxeItem is created only when that supplier runs. Once an
 * item named ggyumpickaxe is registered, Forge fills the static item field through its
 * ObjectHolder name.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GgyumpickaxeItem extends GgyumModElements.ModElement {
	/**
	 * Forge sets this field once an item named ggyum:ggyumpickaxe is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("ggyum:ggyumpickaxe")
	public static final Item item = null;
	public GgyumpickaxeItem(GgyumModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created inside the lambda, so each call of the supplier yields a new
		// instance named ggyumpickaxe. The 1 and -2.8f passed after the tier are the attack damage
		// and attack speed modifiers that PickaxeItem takes, and the empty anonymous body adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// GGyumItem.item is read each time this method runs, not when the tier is built,
				// so a fresh Ingredient is made per call.
				return Ingredient.func_193369_a(new ItemStack(GGyumItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GGItemGroup.tab)) {
		}.setRegistryName("ggyumpickaxe"));
	}
}
