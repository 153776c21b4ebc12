/*
 * Constructing this creates a CashRegisterItemGroup bound to it and runs its initElements at once;
 * ModElement's constructor and initElements are empty hooks.
 */
package net.mcreator.cashregistermod;

import net.mcreator.cashregistermod.itemgroup.CashRegisterItemGroup;

public class CashRegisterModModElements {

	public CashRegisterModModElements() {
		new CashRegisterItemGroup(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * sortid is accepted but ignored here.
		 */
		public ModElement(CashRegisterModModElements instance, int sortid) {
		}

		public void initElements() {
		}

	}

}
