// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T> {
    private final IFactory<T> factory;
    /**
     * Minecraft keeps attributes outside the type.
     */
    public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes; // put by the attribute event
    private EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public interface IFactory<T> { T create(EntityType<T> type, World world); }
    public interface Builder<T> {
        EntityType<T> func_206830_a(String id);
        /**
         * Ignores size, unlike Minecraft.
         */
        default Builder<T> func_220321_a(float width, float height) { return this; }
        static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return id -> new EntityType<>(factory); }
    }
}
