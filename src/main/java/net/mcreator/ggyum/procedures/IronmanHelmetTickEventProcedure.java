/*
 * Swaps a worn Iron Man helmet for the open helmet while the entity sneaks, on server worlds only.
 * The caller passes entity and world in a dependency map. A missing key is reported on standard
 * error instead of throwing.
 */
package net.mcreator.ggyum.procedures;

import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.IronmanhelmetopenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@GgyumModElements.ModElement.Tag
public class IronmanHelmetTickEventProcedure extends GgyumModElements.ModElement {
	public IronmanHelmetTickEventProcedure(GgyumModElements instance) {
		super(instance, 208);
	}

	/**
	 * Runs every tick while the Iron Man helmet is worn. A sneaking wearer's helmet opens: the open helmet
	 * takes the head slot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check runs first, so a map missing both keys prints only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronmanHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronmanHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A world with field_72995_K set, like the test's remote world, is skipped. The new single
		// stack replaces whatever sat in the head slot.
		if (!world.field_72995_K && entity.func_225608_bj_() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(IronmanhelmetopenItem.helmet, 1));
	}
}
