/*
 * Defines one armor material and registers four armor pieces from it, one each for the head,
 * chest, legs and feet slots. Each piece goes in ItemGroup.field_78037_j and is built by a
 * supplier added to elements.items. The material's per-slot values come from index lookups into
 * fixed tables, and it is repaired with a one-item stack of Blocks.field_150343_Z. Textures come
 * from the obsidianarmor layer files chosen by slot, and no piece adds behaviour beyond that
 * texture override.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class ObsidianarmorItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills these fields from the registry names set by the four suppliers; a changed name
	 * on either side leaves the field unmatched.
	 */
	@ObjectHolder("ggyum:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggyum:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggyum:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggyum:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianarmorItem(GgyumModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value chosen by slot index is scaled by 65. Index 0 gives 13*65=845 and
				// index 2 gives 16*65=1040. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup; index 1 or 2 gives 12 and index 3 gives 10.
				return new int[]{8, 12, 12, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient wrapping a one-count stack of Blocks.field_150343_Z is built
				// every time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Client-only through @OnlyIn, so the server distribution lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 5f, whereas IronmanItem's material returns 0 from the same method.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives obsidianarmor_layer_2.png and any other slot gives
				// obsidianarmor_layer_1.png. This prefix has a single underscore before layer,
				// unlike the ironman paths.
				return "ggyum:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
