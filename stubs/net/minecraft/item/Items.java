// Host stand-in.
package net.minecraft.item;
public class Items {
    public static final Item field_221620_aV = new Item(new Item.Properties()), field_221908_fl = new Item(new Item.Properties()),
            field_221686_be = new Item(new Item.Properties()), field_221688_bf = new Item(new Item.Properties());
}
