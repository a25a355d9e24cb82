// Host stand-in.
package net.minecraft.item;
public class ItemStack {
    /**
     * Item ignored, unlike Minecraft.
     */
    public ItemStack(net.minecraft.util.IItemProvider item) {}
}
