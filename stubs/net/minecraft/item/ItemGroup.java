// Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151082_bd, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
