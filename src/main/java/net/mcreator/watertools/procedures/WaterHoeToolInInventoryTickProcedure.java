/*
 * Follows the same once-only pattern as the axe procedure, keyed on WaterHoe, and applies five
 * enchantments at level 10. All five also appear in the axe list.
 */
package net.mcreator.watertools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterHoeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// the tag flag makes the enchantments get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("WaterHoe")) {
			// Each procedure uses its own key, so only this exact name guards the hoe's block.
			itemstack.m_41784_().m_128379_("WaterHoe", true);
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44985_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
