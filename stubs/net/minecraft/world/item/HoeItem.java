// Stand-in for Minecraft's hoe item; its stats are the host's.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
