// Stand-in for Minecraft's creative tab keys: combat, then tools and utilities.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("tools_and_utilities"));
}
