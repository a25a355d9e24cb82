// Host stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
    public V getValue(net.minecraft.util.ResourceLocation key) { return get(key.toString()); }
}
