/*
 * A hoe on a fixed anonymous tier, passing 1 and 3f to the hoe constructor. Each inventory tick
 * runs the base tick and then WaterHoeToolInInventoryTickProcedure on the stack, which the tests
 * show adds five level-10 enchantments and sets the WaterHoe flag, but leaves a stack already
 * flagged alone.
 */
package net.mcreator.watertools.item;

import net.mcreator.watertools.procedures.WaterHoeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterHoeItem extends HoeItem {
	public WaterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, 3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterHoeToolInInventoryTickProcedure.execute(itemstack);
	}
}
