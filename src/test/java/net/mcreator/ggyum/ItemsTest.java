/*
 * Loads the mod once, then pins the data behind its tools, armor and canned coffee. Each tool's
 * tier repairs with its own material only. Armor pieces sit in matching slots with per-slot
 * multipliers, sounds and shipped textures. The coffee's food values, tab, use action and sound
 * are fixed.
 */
package net.mcreator.ggyum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ggyum.item.GGyumItem;
import net.mcreator.ggyum.item.GgyumpickaxeItem;
import net.mcreator.ggyum.item.IronmanItem;
import net.mcreator.ggyum.item.IronmanhelmetopenItem;
import net.mcreator.ggyum.item.KutudakahveItem;
import net.mcreator.ggyum.item.ObsidianarmorItem;
import net.mcreator.ggyum.item.ObsidianswordItem;
import net.mcreator.ggyum.item.PlasticItem;
import net.mcreator.ggyum.item.PlasticaxeItem;
import net.mcreator.ggyum.item.PlastichoeItem;
import net.mcreator.ggyum.item.PlasticpickaxeItem;
import net.mcreator.ggyum.item.PlasticshovelItem;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	/**
	 * Built once after loading, when the holders are filled. Each stack serves both as a material
	 * that must be accepted and as one that must be rejected.
	 */
	private static ItemStack ggyum, plastic, obsidian;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		ggyum = new ItemStack(GGyumItem.item, 1);
		plastic = new ItemStack(PlasticItem.item, 1);
		obsidian = new ItemStack(Blocks.field_150343_Z, 1);
	}

	@Test
	public void toolsAreRepairedWithTheirOwnMaterial() {
		assertTrue(GgyumpickaxeItem.item instanceof PickaxeItem && PlasticpickaxeItem.item instanceof PickaxeItem);
		assertTrue(PlasticaxeItem.item instanceof AxeItem && PlasticshovelItem.item instanceof ShovelItem);
		assertTrue(PlastichoeItem.item instanceof HoeItem && ObsidianswordItem.item instanceof SwordItem);
		// g_gyum repairs the GG pickaxe but plastic does not. Plastic repairs each plastic tool
		// but g_gyum does not. Obsidian repairs the sword but plastic does not.
		assertRepair(GgyumpickaxeItem.item, ggyum, plastic);
		for (Item tool : new Item[]{PlasticpickaxeItem.item, PlasticaxeItem.item, PlasticshovelItem.item, PlastichoeItem.item})
			assertRepair(tool, plastic, ggyum);
		assertRepair(ObsidianswordItem.item, obsidian, plastic);
		// Exact pins: the GG pickaxe tier's func_200926_a is 10000, and the sword's attack speed
		// is -2.9 with zero tolerance.
		assertEquals(10000, ((TieredItem) GgyumpickaxeItem.item).tier.func_200926_a());
		assertEquals(-2.9f, ((TieredItem) ObsidianswordItem.item).attackSpeed, 0);
	}

	private static void assertRepair(Item tool, ItemStack material, ItemStack other) {
		assertTrue(((TieredItem) tool).tier.func_200924_f().test(material));
		assertFalse(((TieredItem) tool).tier.func_200924_f().test(other));
	}

	@Test
	public void armorPiecesHaveTheirMaterialSoundAndTexture() {
		// Pieces are ordered boots, legs, body, helmet to match the slot index func_188454_b, so
		// one index picks both the piece and its multiplier.
		Item[] ironman = {IronmanItem.boots, IronmanItem.legs, IronmanItem.body, IronmanItem.helmet};
		Item[] obsidianArmor = {ObsidianarmorItem.boots, ObsidianarmorItem.legs, ObsidianarmorItem.body, ObsidianarmorItem.helmet};
		// func_200896_a must equal the multiplier times 25 for Iron Man and times 65 for obsidian.
		// For the body, index 2, that is 16 * 25 = 400 and 16 * 65 = 1040.
		int[] durability = {13, 15, 16, 11};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem iron = (ArmorItem) ironman[slot.func_188454_b()];
			ArmorItem obsidianPiece = (ArmorItem) obsidianArmor[slot.func_188454_b()];
			assertSame(slot, iron.slot);
			assertSame(slot, obsidianPiece.slot);
			assertEquals(durability[slot.func_188454_b()] * 25, iron.material.func_200896_a(slot));
			assertEquals(durability[slot.func_188454_b()] * 65, obsidianPiece.material.func_200896_a(slot));
			// Iron Man pieces must use the registry's item.armor.equip_iron sound. Obsidian pieces
			// pin func_200901_e at 5 and accept obsidian, but not plastic, through func_200898_c.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), iron.material.func_200899_b());
			assertEquals(5f, obsidianPiece.material.func_200901_e(), 0);
			assertTrue(obsidianPiece.material.func_200898_c().test(obsidian));
			assertFalse(obsidianPiece.material.func_200898_c().test(plastic));
			assertTextureShips(iron, slot);
			assertTextureShips(obsidianPiece, slot);
		}
		// The open helmet's material has a null func_200899_b, unlike the closed set's equip
		// sound, yet its texture must still ship.
		assertNull(((ArmorItem) IronmanhelmetopenItem.helmet).material.func_200899_b());
		assertTextureShips(IronmanhelmetopenItem.helmet, EquipmentSlotType.HEAD);
	}

	private static void assertTextureShips(Item piece, EquipmentSlotType slot) {
		// The reported namespace and path become /assets/<namespace>/<path> on the test class
		// path. The location is the failure message, so a missing file names itself.
		ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		assertNotNull(texture.toString(), ItemsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	public void cannedCoffeeIsAnUncommonDrink() {
		Item coffee = KutudakahveItem.item;
		// Reads the raw properties and Food fields: 4 hunger, saturation 1, always edible, one per
		// stack, uncommon, in the food tab.
		Food food = coffee.properties.food;
		assertEquals(4, food.hunger);
		assertEquals(1f, food.saturation, 0);
		assertTrue(food.alwaysEdible);
		assertEquals(1, coffee.properties.maxStackSize);
		assertSame(Rarity.UNCOMMON, coffee.properties.rarity);
		assertSame(FoodItemGroup.tab, coffee.properties.group);
		// func_77661_b must give DRINK, and func_225519_S__ must give the vanilla sound
		// field_187664_bz.
		assertSame(UseAction.DRINK, coffee.func_77661_b(new ItemStack(coffee, 1)));
		assertSame(SoundEvents.field_187664_bz, coffee.func_225519_S__());
	}
}
