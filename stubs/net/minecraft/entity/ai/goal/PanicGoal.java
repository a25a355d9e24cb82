// Host stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal {
    /**
     * Ignores its arguments.
     */
    public PanicGoal(Object... settings) {}
}
