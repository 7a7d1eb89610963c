// Stand-in for Minecraft's DimensionType: the vanilla dimensions, and those Forge registers for mods.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(Dimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(Dimension::new);
	/** Makes the Dimension of a world of this type. */
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}
}
