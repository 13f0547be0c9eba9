/*
 * Constructing this class creates an EconomyItemGroup, passing itself as the owner, and
 * immediately calls that group's initElements.
 */
package net.mcreator.economycraft;

import net.mcreator.economycraft.itemgroup.EconomyItemGroup;

public class EconomyCraftModElements {
	public EconomyCraftModElements() {
		new EconomyItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(EconomyCraftModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
