/*
 * Serves as the mod's entry point: it hooks the block and item deferred registers onto the mod
 * event bus, runs the entity, container and tile entity setup helpers, and listens for attribute
 * creation.
 */
package fr.lanlanex.justenoughthings;

import fr.lanlanex.justenoughthings.entity.BlockyEntity;
import fr.lanlanex.justenoughthings.registry.*;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jet")
public class JetMod {

	public JetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntities.init();
		ModContainers.registerContainers();
		ModTilesEntities.registerTilesEntities();
		// The listener turns Blocky's mutable attribute builder into a finished map and attaches
		// it to Blocky's type, so Blocky must already be registered when the event fires.
		bus.addListener(EventPriority.NORMAL, false, EntityAttributeCreationEvent.class,
				event -> event.put(ModEntities.BLOCKY.get(), BlockyEntity.setCustomAttributes().func_233813_a_()));
	}

}
