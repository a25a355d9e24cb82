// Host stand-in.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal {
    /**
     * Ignores its arguments.
     */
    public WaterAvoidingRandomWalkingGoal(Object... settings) {}
}
