// Host stand-in.
package net.minecraft.entity.ai.goal;
public class LookAtGoal {
    /**
     * Ignores its arguments.
     */
    public LookAtGoal(Object... settings) {}
}
