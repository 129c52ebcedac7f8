// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class BreedGoal {
	public BreedGoal(Object mob, double speed) {}
}
