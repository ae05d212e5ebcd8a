// Plays the host's part, as Forge and Minecraft would: loads the mod, builds its tabs and ticks a player.
package example;

import java.util.List;
import java.util.Map;
import net.mcreator.watertools.WaterToolsMod;
import net.mcreator.watertools.init.WaterToolsModTabs;
import net.mcreator.watertools.procedures.RecipeearnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	/**
	 * Mod bus: registration and tab events; game bus: player ticks. Subscriber classes are split
	 * by their annotation's bus.
	 */
	public final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	public final Map<ResourceLocation, Object> items;

	public Host() {
		// Set before the mod is constructed, because its constructor reads the mod bus from this
		// shared context.
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		new WaterToolsMod();
		// A class without EventBusSubscriber makes getAnnotation return null and this line throw;
		// the tests need the tab class on the mod bus and the recipe procedure on the game bus.
		for (Class<?> type : List.of(WaterToolsModTabs.class, RecipeearnProcedure.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Posting the item registry's event runs each queued item supplier and returns their
		// results by id.
		items = modBus.post(new RegisterEvent(ForgeRegistries.ITEMS)).entries;
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call gathers what tab listeners add for this key; a key none of them fills gives an
		// empty list.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public void tick(ServerPlayer player, ItemStack... inventory) {
		// Each stack gets its item's inventory tick with no level, its index as slot, unselected;
		// one END-phase player tick follows.
		for (int slot = 0; slot < inventory.length; slot++)
			inventory[slot].m_41720_().m_6883_(inventory[slot], null, player, slot, false);
		gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) {
		Host host = new Host();
		System.out.println("Registered: " + host.items.keySet());
		System.out.println("Combat: " + names(host.tab(CreativeModeTabs.f_256797_)));
		System.out.println("Tools and utilities: " + names(host.tab(CreativeModeTabs.f_256869_)));
		ServerPlayer player = new ServerPlayer();
		player.getRecipeBook().add(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:bucket")));
		// One stack per registered item in registration order, so index 0 is the water sword.
		List<ItemStack> inventory = host.items.values().stream().map(item -> new ItemStack((Item) item)).toList();
		host.tick(player, inventory.toArray(ItemStack[]::new));
		System.out.println("Enchantment levels after a tick: " + inventory.stream().map(stack -> stack.getAllEnchantments().values()).toList());
		System.out.println("Recipes known: " + player.getRecipeBook().known.stream().map(ResourceKey::location).toList());
		Minecraft.m_91087_().f_91074_ = player;
		player.inWaterRainOrBubble = true;
		System.out.println("Water sword glint with the player in water: " + inventory.get(0).m_41720_().m_5812_(inventory.get(0)));
	}
}
