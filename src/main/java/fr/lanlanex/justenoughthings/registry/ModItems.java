/*
 * Holds the "jet" item register with four entries; the golden lasso and the spawner's block item
 * are given the jet_Group tab here, and each entry is built only when the register runs on the mod
 * bus.
 */
package fr.lanlanex.justenoughthings.registry;

import fr.lanlanex.justenoughthings.item.*;
import fr.lanlanex.justenoughthings.util.References;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jet");

	public static final RegistryObject<Item> FILTER = ITEMS.register("filter", FilterItem::new);
	public static final RegistryObject<Item> GOLDEN_LASSO = ITEMS.register("golden_lasso", () -> new GoldenLassoItem(new Item.Properties().func_200916_a(References.jet_Group)));
	public static final RegistryObject<Item> DARK_STEEL_INGOT = ITEMS.register("dark_steel_ingot", DarkSteelIngot::new);
	/**
	 * ModBlocks.SPAWNER.get() sits inside the supplier, so the block is read only when items are
	 * registered, after blocks already are.
	 */
	public static final RegistryObject<Item> SPAWNER = ITEMS.register("spawner", () -> new BlockItem(ModBlocks.SPAWNER.get(), new Item.Properties().func_200916_a(References.jet_Group)));

}
