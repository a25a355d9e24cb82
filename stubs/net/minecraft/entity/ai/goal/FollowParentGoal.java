// Host stand-in.
package net.minecraft.entity.ai.goal;
public class FollowParentGoal {
    /**
     * Ignores its arguments.
     */
    public FollowParentGoal(Object... settings) {}
}
