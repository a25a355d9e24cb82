// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
    public World field_70170_p;
    private final AttributeModifierMap attributes;
    public final GoalSelector field_70714_bg = new GoalSelector();
    protected MobEntity(EntityType<?> type, World world) {
        field_70170_p = world;
        attributes = type.attributes;
        // Runs even without a world; Minecraft skips client worlds.
        func_184651_r();
    }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    public double func_233637_b_(Attribute attribute) { return attributes.get(attribute); }
    protected void func_184651_r() {}
    /**
     * Fixed zero here; Minecraft uses the experience value.
     */
    protected int func_70693_a(PlayerEntity player) { return 0; }
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
    /**
     * Plays nothing here.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
