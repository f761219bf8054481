// Stand-in for Minecraft's Advancement: the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
