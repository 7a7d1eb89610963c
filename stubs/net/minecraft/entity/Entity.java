// Stand-in for Minecraft's Entity: a position in a world, and whether it sneaks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private boolean sneaking;

	/**
	 * Takes only the world, unlike Minecraft's Entity, which also takes an EntityType.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
