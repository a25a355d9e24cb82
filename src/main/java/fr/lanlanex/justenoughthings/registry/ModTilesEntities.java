/*
 * Declares the deferred register for tile entity types under the "jet" namespace and its one
 * entry, the spawner type, which builds SpawnerTile instances tied to the spawner block.
 */
package fr.lanlanex.justenoughthings.registry;

import fr.lanlanex.justenoughthings.tileentity.SpawnerTile;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTilesEntities {
    public static DeferredRegister<TileEntityType<?>> TILES_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "jet");

    /**
     * The lambda delays ModBlocks.SPAWNER.get() until registration runs, when that block must
     * already exist.
     */
    public static final RegistryObject<TileEntityType<SpawnerTile>> SPAWNER = TILES_ENTITIES.register("spawner", () -> TileEntityType.Builder.func_223042_a(SpawnerTile::new, ModBlocks.SPAWNER.get()).func_206865_a(null));

    /**
     * Hooks the register to the mod event bus; until this runs, SPAWNER holds no value.
     */
    public static void registerTilesEntities() {
        TILES_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
