/*
 * Loads the mod and checks what reached Forge's registries. The ggyum blocks must appear in
 * registration order and every ggyum item must sit in its expected tab. Every ObjectHolder field
 * must be filled, except the unregistered parts of the open-helmet set.
 */
package net.mcreator.ggyum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.itemgroup.IronManItemGroup;
import net.mcreator.ggyum.itemgroup.MoneytabItemGroup;
import net.mcreator.ggyum.itemgroup.PlastictabItemGroup;
import net.mcreator.ggyum.itemgroup.RubyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	@Test
	public void loadsEveryBlockAndItemIntoItsTab() throws Exception {
		ModLoader.load();
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("ggyum"))
				blocks.add(block.getRegistryName().getPath());
		// registered in the order of their elements' sort ids
		assertEquals("[gg_stone, beefore, moneyore, moneyore_10, moneyore_20, rubyblock]", blocks.toString());

		// Each row is a tab followed by the item paths it must hold. The obsidian pieces go to the
		// vanilla tab field_78037_j, and the null row means the open helmet belongs to no tab.
		Object[][] tabs = {{FoodItemGroup.tab, "beefore", "kutudakahve"},
				{MoneytabItemGroup.tab, "moneyore", "moneyore_10", "moneyore_20", "money_5", "money_10", "money_20"},
				{RubyItemGroup.tab, "rubyblock"}, {GGItemGroup.tab, "ggyumpickaxe", "g_gyum", "gg_stone"},
				{IronManItemGroup.tab, "ironman_helmet", "ironman_chestplate", "ironman_leggings", "ironman_boots"},
				{PlastictabItemGroup.tab, "plasticpickaxe", "plasticaxe", "plasticshovel", "plastichoe", "plastic"},
				{ItemGroup.field_78037_j, "obsidianarmor_helmet", "obsidianarmor_chestplate", "obsidianarmor_leggings",
						"obsidianarmor_boots", "obsidiansword"},
				{null, "ironmanhelmetopen_helmet"}};
		// Inverts the rows into a map from path to tab. A path listed twice would keep its last
		// row's tab.
		Map<String, ItemGroup> expected = new HashMap<>();
		for (Object[] tab : tabs)
			for (int i = 1; i < tab.length; i++)
				expected.put((String) tab[i], (ItemGroup) tab[0]);
		Map<String, ItemGroup> items = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("ggyum"))
				items.put(item.getRegistryName().getPath(), item.properties.group);
		// 27 is the row total, 2 + 6 + 1 + 3 + 4 + 5 + 5 + 1. A missing or extra item therefore
		// fails here, before the per-tab comparison.
		assertEquals(27, items.size());
		assertEquals(expected, items);

		// Only the first mod file's scan data is read. Each static holder field is read through
		// reflection. A name that begins ggyum:ironmanhelmetopen_ but does not end in _helmet must
		// still be null, since only that set's helmet is registered.
		for (AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				String name = (String) holder.getAnnotationData().get("value");
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				if (name.startsWith("ggyum:ironmanhelmetopen_") && !name.endsWith("_helmet"))
					assertNull(name, value);
				else
					assertNotNull(name, value);
			}
	}
}
