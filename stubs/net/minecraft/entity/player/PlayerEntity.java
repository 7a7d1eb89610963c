// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	/** One tick of what the player wears: each worn piece's onArmorTick, as the game's inventory tick calls it. */
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
