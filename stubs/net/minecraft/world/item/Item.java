// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores properties, which Minecraft's Item reads its settings from.
	 */
	public Item(Properties properties) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return !itemstack.getAllEnchantments().isEmpty();
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
