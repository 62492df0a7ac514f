// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** Stand-in */
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public record Entry(int priority, Goal goal) {
	}
}
