package fr.lanlanex.justenoughthings.item;

import fr.lanlanex.justenoughthings.util.References;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own, listed under the mod tab.
 */
public class DarkSteelIngot extends Item {

    public DarkSteelIngot() {
        super(new Item.Properties().m_41491_(References.jet_tab));
    }
}
