/*
 * Holds the "jet" block register, whose one entry, the spawner, is built by SpawnerBlock's
 * constructor only when the register runs on the mod bus.
 */
package fr.lanlanex.justenoughthings.registry;

import fr.lanlanex.justenoughthings.block.SpawnerBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "jet");

	/**
	 * get() gives the block only after the register event has run.
	 */
	public static final RegistryObject<Block> SPAWNER = BLOCKS.register("spawner", SpawnerBlock::new);

}
