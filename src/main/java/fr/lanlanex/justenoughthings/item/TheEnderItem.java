/*
 * A sword built on TheEnderTier whose left-click hook acts only on EnderMan targets, then hands
 * every hit on to SwordItem's own handling. The constructor passes the fixed numbers 5 and 1.0F
 * with properties built from References.jet_tab.
 */
package fr.lanlanex.justenoughthings.item;

import fr.lanlanex.justenoughthings.util.References;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class TheEnderItem extends SwordItem {
    public TheEnderItem() {
        super(new TheEnderTier(), 5, 1.0F, new Item.Properties().m_41491_(References.jet_tab));
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player attacker, Entity target) {
        // Pulls a hit enderman to the block above the one the attacker stands on
        if (target instanceof EnderMan) {
            // The three coordinates come from separate calls on attacker.m_20097_(), and only the
            // second one gets 1 added.
            target.m_6021_(attacker.m_20097_().m_123341_(), attacker.m_20097_().m_123342_() + 1, attacker.m_20097_().m_123343_());
        }
        // Returning the superclass result keeps the usual outcome for every target, including an
        // enderman that was just moved.
        return super.onLeftClickEntity(stack, attacker, target);
    }
}
