/*
 * Declares the five water tools in a Forge deferred register under the namespace water_tools. Each
 * static RegistryObject is a handle that other code, such as the creative tab listener, resolves
 * with get() once registration has run.
 */
package net.mcreator.watertools.init;

import net.mcreator.watertools.item.WaterAxeItem;
import net.mcreator.watertools.item.WaterHoeItem;
import net.mcreator.watertools.item.WaterPickaxeItem;
import net.mcreator.watertools.item.WaterShovelItem;
import net.mcreator.watertools.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_tools");
	/**
	 * Each supplier builds a new item only when the register fires. The string becomes the path of
	 * the registry id, so this one is water_tools:water_sword.
	 */
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
}
