// Host stand-in.
package net.minecraft.world;
public abstract class World {
    public final java.util.Random field_73012_v = new java.util.Random();
}
