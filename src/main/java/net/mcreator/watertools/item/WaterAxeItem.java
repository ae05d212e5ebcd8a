/*
 * Defines the axe with its own inline tier and hooks a per-call override that passes the stack to
 * the axe procedure, which enchants it once.
 */
package net.mcreator.watertools.item;

import net.mcreator.watertools.procedures.WaterAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterAxeItem extends AxeItem {
	public WaterAxeItem() {
		// A new anonymous tier is built on each constructor call. Its first, fourth and fifth
		// values (500, 3, 2) match the pickaxe and shovel tiers, and the axe's own values are 20f
		// and 28f.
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
		}, 1f, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the AxeItem behaviour. World, entity, slot and selected are
		// dropped, so the procedure sees only the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterAxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
