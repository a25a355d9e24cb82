// Host stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
    /**
     * Items ignored here.
     */
    public static Ingredient func_199804_a(net.minecraft.util.IItemProvider... items) { return new Ingredient(); }
}
