package net.mcreator.watertools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// the tag flag makes the enchantments get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("WaterPickaxe")) {
			// The flag goes on before enchanting, so the stack is never enchanted twice.
			itemstack.m_41784_().m_128379_("WaterPickaxe", true);
			// Four enchantments at level 10. They are skipped if the "WaterPickaxe" key is already
			// present.
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
