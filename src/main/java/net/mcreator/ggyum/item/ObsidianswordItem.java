/*
 * Registers a SwordItem named obsidiansword from an anonymous tier with fixed values, placed in
 * ItemGroup.field_78037_j. The tier's repair ingredient is a one-item stack of
 * Blocks.field_150343_Z. The sword is constructed only when the supplier added to elements.items
 * runs.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class ObsidianswordItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:obsidiansword")
	public static final Item item = null;
	/**
	 * The element passes its shared instance and a fixed number to the base constructor.
	 */
	public ObsidianswordItem(GgyumModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The 3 and -2.9f after the tier are SwordItem's attack damage and attack speed modifiers,
		// and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call rather than being stored in the tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidiansword"));
	}
}
