package net.mcreator.watertools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterShovelToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// the tag flag makes the enchantments get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("tagName")) {
			// The key is "tagName". Any stack already carrying that key is never enchanted here.
			itemstack.m_41784_().m_128379_("tagName", true);
			// Four enchantments at level 10, applied only after the flag is stored.
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44985_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
		}
	}
}
