// Stand-in for Minecraft's recipe book: the recipes a player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;

public class ServerRecipeBook {
	public final Set<ResourceKey<?>> known = new LinkedHashSet<>();

	public boolean contains(ResourceKey<?> key) {
		return known.contains(key);
	}

	public void add(ResourceKey<?> key) {
		known.add(key);
	}
}
