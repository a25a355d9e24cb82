/*
 * Runs the mod's whole setup outside the game, then reports what ended up in each registry and
 * spawns Blocky mobs. The steps must keep their order: JetMod is constructed first so that its
 * listeners are on the shared mod bus, the register event fills the registries, and the attribute
 * event comes last because its listener reads ModEntities.BLOCKY.
 */
package fr.lanlanex.justenoughthings.entity;

import fr.lanlanex.justenoughthings.JetMod;
import fr.lanlanex.justenoughthings.registry.ModEntities;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/** README example: does the host's part, then prints the mod's registers and two Blocky mobs. */
public class Example {
    /**
     * Returns the key sets of the block, item, entity, tile entity and container registries,
     * joined by spaces, as in "[jet:spawner] [jet:filter, ...] [jet:blocky] [jet:spawner] []".
     */
    static String load() {
        new JetMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>());
        bus.post(new EntityAttributeCreationEvent());
        return BLOCKS.keySet() + " " + ITEMS.keySet() + " " + ENTITIES.keySet() + " " + TILE_ENTITIES.keySet() + " " + CONTAINERS.keySet();
    }

    /**
     * Reads the attributes labelled health, speed and attack from the mob and counts the goals in
     * its goal selector; a freshly spawned Blocky gives "health 20.0, speed 0.5, attack 5.0, goals
     * 8".
     */
    static String describe(BlockyEntity blocky) {
        return "health " + blocky.func_233637_b_(field_233818_a_) + ", speed " + blocky.func_233637_b_(field_233821_d_) + ", attack "
                + blocky.func_233637_b_(field_233823_f_) + ", goals " + blocky.field_70714_bg.field_220892_d.size();
    }

    /**
     * The XP amount is rolled on each call, so the two printed lines can differ only in XP.
     */
    public static void main(String[] args) {
        System.out.println(load());
        for (int i = 0; i < 2; i++) {
            BlockyEntity blocky = ModEntities.BLOCKY.get().func_200721_a(new ServerWorld());
            System.out.println("Blocky: " + describe(blocky) + ", XP " + blocky.func_70693_a(null));
        }
    }
}
