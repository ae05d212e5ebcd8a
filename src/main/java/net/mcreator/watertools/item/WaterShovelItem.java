/*
 * Defines the shovel with an inline tier and runs the shovel procedure on the stack after each
 * base call of the overridden method.
 */
package net.mcreator.watertools.item;

import net.mcreator.watertools.procedures.WaterShovelToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterShovelItem extends ShovelItem {
	public WaterShovelItem() {
		// This tier differs from the axe and pickaxe tiers only in its second and third values,
		// 30f and 13f. ShovelItem takes two floats after the tier, given here as 1f and 11f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1f, 11f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the stack reaches the procedure, so its flag lives on the stack itself and is
		// checked the same way whatever slot or entity holds it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterShovelToolInInventoryTickProcedure.execute(itemstack);
	}
}
