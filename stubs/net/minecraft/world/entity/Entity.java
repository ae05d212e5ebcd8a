// Stand-in for Minecraft's entity; the host sets whether it is in water, rain or a bubble column.
package net.minecraft.world.entity;

public class Entity {
	public boolean inWaterRainOrBubble;

	public boolean isInWaterRainOrBubble() {
		return inWaterRainOrBubble;
	}
}
