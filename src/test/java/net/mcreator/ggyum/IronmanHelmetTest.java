/*
 * Checks the helmet procedure end to end through a player tick. A sneaking wearer on a server
 * world gets the open helmet, while a standing wearer or a remote world keeps the closed one. It
 * also checks the message printed when the entity is missing.
 */
package net.mcreator.ggyum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.ggyum.item.IronmanItem;
import net.mcreator.ggyum.item.IronmanhelmetopenItem;
import net.mcreator.ggyum.procedures.IronmanHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class IronmanHelmetTest {
	@Test
	public void sneakingWearerOpensTheHelmet() throws Exception {
		ModLoader.load();
		World world = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		World remote = new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		// Setting field_72995_K marks this world remote, the case the procedure must skip.
		remote.field_72995_K = true;
		assertSame(IronmanhelmetopenItem.helmet, headAfterTick(world, true));
		assertSame(IronmanItem.helmet, headAfterTick(world, false));
		assertSame(IronmanItem.helmet, headAfterTick(remote, true));

		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in finally, so a throwing call
		// cannot leave later output captured. trim drops println's line ending before the
		// comparison.
		System.setErr(new PrintStream(printed, true));
		try {
			IronmanHelmetTickEventProcedure.executeProcedure(noEntity);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure IronmanHelmetTickEvent!", printed.toString().trim());
	}

	/**
	 * Equips a fresh player with the closed helmet and ticks once, expecting that tick to reach
	 * the procedure. Returns the item then on the head.
	 */
	private static Item headAfterTick(World world, boolean sneaking) {
		PlayerEntity player = new PlayerEntity(world);
		player.setSneaking(sneaking);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(IronmanItem.helmet, 1));
		player.tick();
		return player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b();
	}
}
