/*
 * Reports whether a non-null entity is in water, rain or a bubble column; null yields false.
 */
package net.mcreator.watertools.procedures;

import net.minecraft.world.entity.Entity;

public class WaterSwordHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWaterRainOrBubble()) {
			return true;
		}
		return false;
	}
}
