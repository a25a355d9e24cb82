/*
 * A plain item with no overrides, set up only with References.jet_Group through its properties.
 */
package fr.lanlanex.justenoughthings.item;

import fr.lanlanex.justenoughthings.util.References;

import net.minecraft.item.Item;

public class DarkSteelIngot extends Item {

    public DarkSteelIngot() {
        super(new Item.Properties().func_200916_a(References.jet_Group));
    }
}
