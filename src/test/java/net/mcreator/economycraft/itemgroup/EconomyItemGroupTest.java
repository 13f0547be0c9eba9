/*
 * After building the mod elements, asserts that the tab's func_78016_d stack holds the minecoin
 * item and that hasSearchBar is false.
 */
package net.mcreator.economycraft.itemgroup;

import net.mcreator.economycraft.EconomyCraftModElements;
import net.mcreator.economycraft.item.MinecoinItem;

public class EconomyItemGroupTest {
	public static void main(String[] args) {
		new EconomyCraftModElements();
		assert EconomyItemGroup.tab.func_78016_d().item() == MinecoinItem.block;
		assert !EconomyItemGroup.tab.hasSearchBar();
	}
}
