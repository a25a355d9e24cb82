/*
 * Defines the "jet" creative tab, whose icon is a new stack of the registered filter item, so it
 * needs items registered first.
 */
package fr.lanlanex.justenoughthings.util;

import fr.lanlanex.justenoughthings.registry.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class References {

	public static final ItemGroup jet_Group = new ItemGroup("jet") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.FILTER.get());
		}
	};

}
