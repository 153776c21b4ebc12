// Stand-in for Minecraft's items.
package net.minecraft.item;

public class Items {

	public static final String field_151166_bC = "emerald";

}
