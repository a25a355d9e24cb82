// Host stand-in.
package net.minecraftforge.registries;
/**
 * A map class here; Forge's is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
}
