/*
 * Declares an Item subclass that only passes its properties to Item.
 */
package fr.lanlanex.justenoughthings.item;

import net.minecraft.item.Item;

public class GoldenLassoItem extends Item {

	public GoldenLassoItem(Properties properties) {
		super(properties);
	}

}
