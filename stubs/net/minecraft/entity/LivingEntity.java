// Stand-in for Minecraft's LivingEntity: an entity with equipment slots.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(World world) {
		super(world);
	}

	/** The stack in the slot, or null when it is empty. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// Minecraft never gives null here: an empty slot gives ItemStack.EMPTY.
		return equipment.get(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
