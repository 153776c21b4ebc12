/*
 * Defines a creative inventory tab for the mod; initElements builds it and stores it in a shared
 * static field for other elements to use.
 */
package net.mcreator.cashregistermod.itemgroup;

import net.mcreator.cashregistermod.CashRegisterModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CashRegisterModModElements.ModElement.Tag
public class CashRegisterItemGroup extends CashRegisterModModElements.ModElement {

	/**
	 * Null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CashRegisterItemGroup(CashRegisterModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcash_register") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only tab icon, a one-item stack.
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}

		};

	}

}
