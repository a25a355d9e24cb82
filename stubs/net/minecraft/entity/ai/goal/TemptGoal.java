// Host stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal {
    /**
     * Ignores its arguments.
     */
    public TemptGoal(Object... settings) {}
}
