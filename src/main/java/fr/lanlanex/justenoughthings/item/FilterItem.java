/*
 * A plain item type with no behaviour of its own, built with References.jet_Group.
 */
package fr.lanlanex.justenoughthings.item;

import fr.lanlanex.justenoughthings.util.References;

import net.minecraft.item.Item;

public class FilterItem extends Item {
    public FilterItem() {
        super(new Properties().func_200916_a(References.jet_Group));
    }
}
