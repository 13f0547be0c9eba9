/*
 * Creates a creative-menu item tab as a mod element; initElements builds it and stores it in the
 * static tab field, which stays null until that call, so code reading tab must run afterwards.
 */
package net.mcreator.economycraft.itemgroup;

import net.mcreator.economycraft.EconomyCraftModElements;
import net.mcreator.economycraft.item.MinecoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EconomyCraftModElements.ModElement.Tag
public class EconomyItemGroup extends EconomyCraftModElements.ModElement {
	public EconomyItemGroup(EconomyCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeconomy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from MinecoinItem.block on every call.
				return new ItemStack(MinecoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
