// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
    /**
     * Stores the map on the type here.
     */
    public void put(EntityType<?> entity, AttributeModifierMap map) { entity.attributes = map; }
}
