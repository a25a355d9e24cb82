/*
 * Checks the mod's setup end to end through Example.load: the registry keys, the item tab and
 * spawner wiring, and Blocky's attributes, goals, XP range and breeding. load runs once, during
 * static initialisation, so every test sees the registries filled and the attributes attached,
 * whatever order the tests run in.
 */
package fr.lanlanex.justenoughthings.entity;

import static org.junit.jupiter.api.Assertions.*;

import fr.lanlanex.justenoughthings.registry.*;
import fr.lanlanex.justenoughthings.tileentity.SpawnerTile;
import fr.lanlanex.justenoughthings.util.References;
import net.minecraft.item.BlockItem;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JetModTest {
    static final String REGISTERS = Example.load();

    @Test
    void loadRegistersEveryEntryUnderJet() {
        // The expected items follow their declaration order in ModItems, and the container
        // registry is expected to stay empty.
        assertEquals("[jet:spawner] [jet:filter, jet:golden_lasso, jet:dark_steel_ingot, jet:spawner] [jet:blocky] [jet:spawner] []", REGISTERS);
        // The RegistryObject must resolve to the very instance stored under the key "jet:blocky".
        assertSame(ModEntities.BLOCKY.get(), ForgeRegistries.ENTITIES.get("jet:blocky"));
    }

    @Test
    void itemsSitInTheTabAndTheSpawnerIsWired() {
        // Every entry in the item registry, not only the two built in ModItems with the tab, must
        // report jet_Group as its group.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(References.jet_Group, item.func_77640_w()));
        // The spawner item must place the very block registered under jet:spawner.
        assertSame(ModBlocks.SPAWNER.get(), ((BlockItem) ModItems.SPAWNER.get()).func_179223_d());
        // func_200968_a makes a new tile entity from the type's factory, which must build a
        // SpawnerTile.
        assertEquals(SpawnerTile.class, ModTilesEntities.SPAWNER.get().func_200968_a().getClass());
    }

    @Test
    void blockyCarriesItsAttributesGoalsXpAndBreedingRule() {
        BlockyEntity blocky = ModEntities.BLOCKY.get().func_200721_a(new ServerWorld());
        assertEquals("health 20.0, speed 0.5, attack 5.0, goals 8", Example.describe(blocky));
        StringBuilder goals = new StringBuilder();
        // Goals are listed in the order they were added, each prefixed with its priority.
        blocky.field_70714_bg.field_220892_d.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
        assertEquals("0SwimGoal 1PanicGoal 2BreedGoal 3TemptGoal 4FollowParentGoal 5WaterAvoidingRandomWalkingGoal 6LookAtGoal 7LookRandomlyGoal ", goals.toString());
        int seen = 0;
        // Each roll sets bit n for an amount n: for example, rolls of 2 and then 4 give 0b00100 |
        // 0b10000 = 0b10100.
        for (int i = 0; i < 500; i++) seen |= 1 << blocky.func_70693_a(null);
        // After 500 rolls, 0b11110 means that 1, 2, 3 and 4 each appeared and that 0 never did.
        assertEquals(0b11110, seen); // each of 1 to 4 XP, and no other amount
        // Breeding a Blocky with itself must give no child.
        assertNull(blocky.func_241840_a(null, blocky));
    }
}
