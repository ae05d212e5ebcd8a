// Stand-in for Minecraft's axe item; its stats are the host's.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
