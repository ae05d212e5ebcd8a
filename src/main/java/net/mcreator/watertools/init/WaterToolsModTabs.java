/*
 * Adds the five water tools to two existing creative tabs when Forge builds tab contents. The
 * class subscribes on the mod event bus. The handler compares the event's tab key with two vanilla
 * keys: the sword and axe go into one tab, and the pickaxe, shovel and hoe go into the other.
 */
package net.mcreator.watertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches neither branch gets nothing from this handler. The get() calls
		// depend on the items already being registered by the time the event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WaterToolsModItems.WATER_SWORD.get());
			tabData.m_246326_(WaterToolsModItems.WATER_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaterToolsModItems.WATER_PICKAXE.get());
			tabData.m_246326_(WaterToolsModItems.WATER_SHOVEL.get());
			tabData.m_246326_(WaterToolsModItems.WATER_HOE.get());
		}
	}
}
