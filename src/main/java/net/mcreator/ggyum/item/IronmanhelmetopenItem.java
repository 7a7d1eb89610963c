/*
 * Defines an armor material and registers a single head-slot ArmorItem from it, named
 * ironmanhelmetopen_helmet, through a supplier on elements.items. The material repeats the
 * per-slot tables of IronmanItem's material but returns its own texture name. The item draws its
 * textures from the helmetacik layer files. Unlike the IronmanItem helmet, it has no tick
 * override, so wearing it runs no procedure.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class IronmanhelmetopenItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this field once an item named ggyum:ironmanhelmetopen_helmet is registered,
	 * which happens when the supplier in initElements runs.
	 */
	@ObjectHolder("ggyum:ironmanhelmetopen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggyum:ironmanhelmetopen_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggyum:ironmanhelmetopen_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggyum:ironmanhelmetopen_boots")
	public static final Item boots = null;
	public IronmanhelmetopenItem(GgyumModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 25; for example, index 3
				// gives 11*25=275. An index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup by the same index; index 0 gives 6 and index 2 gives
				// 8.
				return new int[]{6, 8, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironmanhelmetopen";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is created only when this supplier runs, and it captures the material built
		// just above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects helmetacik__layer_2.png and any other slot selects
				// helmetacik__layer_1.png.
				return "ggyum:textures/models/armor/helmetacik__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironmanhelmetopen_helmet"));
	}
}
