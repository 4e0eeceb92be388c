// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(task);
	}
}
