// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class TemptGoal {
	public TemptGoal(Object mob, double speed, Object items, boolean scaredByMovement) {}
}
