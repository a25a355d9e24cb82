// Host stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private final String id;
    /**
     * No character check, unlike Minecraft.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
}
