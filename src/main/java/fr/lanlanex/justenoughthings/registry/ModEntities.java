/*
 * Registers the BlockyEntity type under the "jet" namespace through a deferred register. Entries
 * queued on ENTITY_TYPES take effect only once init attaches that register to the mod event bus.
 */
package fr.lanlanex.justenoughthings.registry;

import fr.lanlanex.justenoughthings.entity.BlockyEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {

	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "jet");
	
	/**
	 * The supplier is not run here; the type is built later, and its final builder call receives
	 * the id string "jet:blocky".
	 */
	public static final RegistryObject<EntityType<BlockyEntity>> BLOCKY = ENTITY_TYPES.register("blocky", () -> EntityType.Builder.func_220322_a(BlockyEntity::new, EntityClassification.AMBIENT).func_220321_a(1.0f, 1.0f).func_206830_a(new ResourceLocation("jet", "blocky").toString()));
	
	public static void init() {
		// Without this call, the entries queued in ENTITY_TYPES, BLOCKY included, are never added
		// to the registry.
		ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
}
