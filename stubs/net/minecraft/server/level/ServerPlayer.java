// Stand-in for Minecraft's server player and its recipe book.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Adds every key unchecked; Minecraft awards only recipes that exist.
	 */
	public void awardRecipesByKey(List<? extends ResourceKey<?>> keys) {
		keys.forEach(recipeBook::add);
	}
}
