// Stand-in for Minecraft 1.17.1: net.minecraft.advancements.AdvancementProgress (which criteria a player has).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.m_138325_());
	}

	/**
	 * Empty criteria count as done here; Minecraft reports not done then.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new LinkedHashSet<>(remaining);
	}
}
