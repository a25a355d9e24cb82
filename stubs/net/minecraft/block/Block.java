// Host stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock {
    /**
     * Ignores properties, unlike Minecraft.
     */
    public Block(Properties properties) {}
}
