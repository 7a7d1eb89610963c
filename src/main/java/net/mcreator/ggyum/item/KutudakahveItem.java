/*
 * Registers a drinkable food item as a named nested Item subclass that sets its own properties,
 * food values and registry name in its constructor. initElements only adds a supplier that
 * constructs it, so the item exists only once that supplier runs.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class KutudakahveItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kutudakahve")
	public static final Item item = null;
	public KutudakahveItem(GgyumModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each new FoodItemCustom names itself kutudakahve in its constructor, so the supplier needs
	 * no setRegistryName call, and every instance carries the same name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("kutudakahve");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
