/*
 * Defines an AnimalEntity subclass configured entirely by overriding inherited hooks. A static
 * builder supplies attribute values, func_184651_r queues eight goals, and the other overrides
 * return fixed sounds, a small random integer and a null result from func_241840_a. The shared
 * TEMPTATION_ITEMS ingredient is read by the tempt goal. setCustomAttributes is static, so it can
 * be called without an entity instance.
 */
package fr.lanlanex.justenoughthings.entity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockyEntity extends AnimalEntity {

	/**
	 * Combines four item constants into one Ingredient; the TemptGoal at priority 3 tests against
	 * it, so editing this list changes what the entity follows.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_221620_aV, Items.field_221908_fl, Items.field_221686_be, Items.field_221688_bf);
	
	public BlockyEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from the base mob attribute map and overrides three attributes.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233815_a_(Attributes.field_233823_f_, 5.0D);
	}
	
	@Override
	protected void func_184651_r() {
		// Calling super first keeps whatever the superclass sets up before the eight goals below
		// are added with priorities 0 through 7.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
	}
	
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so the result ranges from 1 to 4 inclusive; the player
		// argument is never read.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}
	
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187567_bP;
     }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187561_bM;
     }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return SoundEvents.field_187565_bO;
    }

    /**
     * pos and state are not read, so every call plays the same sound with the same 0.15F and 1.0F
     * arguments.
     */
    protected void func_180429_a(BlockPos pos, BlockState state) {
        this.func_184185_a(SoundEvents.field_187579_bV, 0.15F, 1.0F);
     }
	
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}

}
