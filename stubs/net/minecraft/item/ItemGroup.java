// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here; Forge's has a body.
	 */
	public abstract boolean hasSearchBar();

	public String toString() {
		return label + " " + func_78016_d() + " search bar " + hasSearchBar();
	}

}
