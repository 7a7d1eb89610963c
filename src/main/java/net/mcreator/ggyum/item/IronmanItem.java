/*
 * Defines one armor material and builds four armor pieces from it, for the head, chest, legs and
 * feet slots, all placed in IronManItemGroup.tab. Each piece is registered through a supplier on
 * elements.items and can be reached afterwards through the matching ObjectHolder field. Every
 * piece picks its texture from the slot argument, using layer 2 only for LEGS. Only the helmet
 * hooks into the armor tick: on each tick it collects the wearing player, three values read from
 * that player and the world into a map, and hands the map to IronmanHelmetTickEventProcedure.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.IronManItemGroup;
import net.mcreator.ggyum.procedures.IronmanHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class IronmanItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set in initElements, so each
	 * annotation string must stay in step with its setRegistryName call.
	 */
	@ObjectHolder("ggyum:ironman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggyum:ironman_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggyum:ironman_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggyum:ironman_boots")
	public static final Item boots = null;
	public IronmanItem(GgyumModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one material instance, so every piece shares
		// the same per-slot tables, sound and texture name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then scaled by 25. Index 0 gives
				// 13*25=325 and index 2 gives 16*25=400. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling; for example, index 1 gives 8 and
				// index 3 gives 6.
				return new int[]{6, 8, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironman";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IronManItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer. LEGS gives
				// ggyum:textures/models/armor/ironman__layer_2.png, and every other slot gives
				// ironman__layer_1.png.
				return "ggyum:textures/models/armor/ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, so its effects are in place before the procedure
				// sees the player.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure receives this data only
				// through these string keys: entity, x, y, z and world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", world);
				IronmanHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ironman_helmet"));
		// The chestplate, leggings and boots override only the texture. Unlike the helmet, they
		// keep the inherited armor tick and never call the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IronManItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IronManItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IronManItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ggyum:textures/models/armor/ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironman_boots"));
	}
}
