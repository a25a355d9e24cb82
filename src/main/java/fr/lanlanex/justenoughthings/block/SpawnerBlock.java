/*
 * Defines a block type whose properties come only from passing one material constant to the
 * properties factory.
 */
package fr.lanlanex.justenoughthings.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpawnerBlock extends Block {
    public SpawnerBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
    }
}
