/*
 * Enchants a stack once by checking a boolean named WaterAxe in the stack's tag, then setting it
 * and applying nine enchantments, each at level 10.
 */
package net.mcreator.watertools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterAxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// the tag flag makes the enchantments get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("WaterAxe")) {
			// Once this key is true the whole block is skipped, so changing the list or levels
			// here affects only stacks that have not yet been flagged.
			itemstack.m_41784_().m_128379_("WaterAxe", true);
			itemstack.m_41663_(Enchantments.f_44985_, 10);
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44990_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		}
	}
}
