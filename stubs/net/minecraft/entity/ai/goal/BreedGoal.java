// Host stand-in.
package net.minecraft.entity.ai.goal;
public class BreedGoal {
    /**
     * Ignores its arguments.
     */
    public BreedGoal(Object... settings) {}
}
