/*
 * A tier for TheEnderItem in which each method returns a fixed constant, so it keeps no state and
 * every instance behaves the same.
 */
package fr.lanlanex.justenoughthings.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheEnderTier implements Tier {
    @Override
    public int m_6609_() {
        return 1024;
    }

    @Override
    public float m_6624_() {
        return 0.0F;
    }

    @Override
    public float m_6631_() {
        return 5.0F;
    }

    @Override
    public int m_6604_() {
        return 0;
    }

    @Override
    public int m_6601_() {
        return 12;
    }

    @Override
    public Ingredient m_6282_() {
        // This returns the shared static Ingredient.f_43901_ rather than building a new ingredient
        // on each call.
        return Ingredient.f_43901_;
    }
}
