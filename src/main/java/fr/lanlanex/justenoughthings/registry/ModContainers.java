/*
 * Collects container types for the "jet" namespace in a deferred register, though nothing in this
 * class adds entries.
 */
package fr.lanlanex.justenoughthings.registry;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainers {
    public static DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "jet");

    /**
     * Attaches the register to the mod event bus so its entries are created when the registries
     * fire.
     */
    public static void registerContainers() {
        CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
