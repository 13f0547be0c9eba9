/*
 * Holds one shared MinecoinItem instance, which is created when the class is first initialized.
 */
package net.mcreator.economycraft.item;

import net.minecraft.item.Item;

public class MinecoinItem extends Item {
	public static final Item block = new MinecoinItem();
}
