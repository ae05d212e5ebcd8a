/*
 * Builds the mod by attaching its item register and then its creative tab register to the mod bus
 * taken from the loading context, which must already be set.
 */
package net.mcreator.watertools;

import net.mcreator.watertools.init.WaterToolsModItems;
import net.mcreator.watertools.init.WaterToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water_tools")
public class WaterToolsMod {
	public WaterToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterToolsModItems.REGISTRY.register(bus);
		WaterToolsModTabs.REGISTRY.register(bus);
	}
}
