/*
 * Applies five level-10 enchantments to a stack once, guarded by a boolean named Water_Sword in
 * its tag. All five also appear in the axe list, and only f_44986_ is shared with the hoe
 * procedure.
 */
package net.mcreator.watertools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// the tag flag makes the enchantments get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("Water_Sword")) {
			// After this key is true the block never runs again for the stack, so later edits to
			// this list leave already-flagged stacks unchanged.
			itemstack.m_41784_().m_128379_("Water_Sword", true);
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44990_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
