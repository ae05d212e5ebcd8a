/*
 * A sword on a fixed anonymous tier whose per-tick behaviour and glint are handed to procedures.
 * Each inventory tick runs the base tick, then WaterSwordToolInInventoryTickProcedure, which the
 * tests show enchants a stack once and marks it with the Water_Sword flag. The glint asks
 * WaterSwordHasItemGlowingEffectProcedure about the client's current player rather than the stack.
 */
package net.mcreator.watertools.item;

import net.mcreator.watertools.procedures.WaterSwordHasItemGlowingEffectProcedure;
import net.mcreator.watertools.procedures.WaterSwordToolInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterSwordToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Read at each call; the test shows false with no client player or a dry one.
		return WaterSwordHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
