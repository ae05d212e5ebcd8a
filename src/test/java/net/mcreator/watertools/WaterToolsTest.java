/*
 * JUnit tests that drive the mod through Host, covering registration order, tab contents, one-time
 * enchanting, the sword's glint and recipe unlocking. Each test builds its own Host, so the static
 * registers are attached to fresh buses and item instances differ between tests. The load test is
 * ordered first because it needs the registry objects still empty, and the glint test leaves a wet
 * player in the static client.
 */
package net.mcreator.watertools;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import net.mcreator.watertools.init.WaterToolsModItems;
import net.mcreator.watertools.item.*;
import net.mcreator.watertools.procedures.RecipeearnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WaterToolsTest {
	/**
	 * Expected ids in registration order; position i matches tools(host).get(i) below.
	 */
	final List<String> ids = List.of("water_sword", "water_pickaxe", "water_axe", "water_shovel", "water_hoe");

	List<Item> tools(Host host) {
		return host.items.values().stream().map(Item.class::cast).toList();
	}

	@Test
	@Order(1)
	void loadRegistersTheFiveTools() {
		// Empty until a Host posts the item register event, so get throws; this holds only before
		// any other test runs.
		assertThrows(NullPointerException.class, WaterToolsModItems.WATER_SWORD::get);
		Host host = new Host();
		// Copying the key set keeps insertion order, so order is checked too.
		assertEquals(ids.stream().map(id -> ResourceLocation.parse("water_tools:" + id)).toList(), List.copyOf(host.items.keySet()));
		assertEquals(List.of(WaterSwordItem.class, WaterPickaxeItem.class, WaterAxeItem.class, WaterShovelItem.class, WaterHoeItem.class),
				tools(host).stream().map(Object::getClass).toList());
	}

	@Test
	void creativeTabs() {
		Host host = new Host();
		List<Item> tools = tools(host);
		// Indices 0 and 2, sword and axe, fill combat; the rest fill tools and utilities.
		assertEquals(List.of(tools.get(0), tools.get(2)), host.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(tools.get(1), tools.get(3), tools.get(4)), host.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), host.tab(ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("building_blocks"))));
	}

	@Test
	void enchantsOnceOnHolding() {
		Host host = new Host();
		// Each tool's procedure uses its own flag key; the shovel's is tagName.
		List<String> flags = List.of("Water_Sword", "WaterPickaxe", "WaterAxe", "tagName", "WaterHoe");
		int[] counts = { 5, 4, 9, 4, 5 };
		for (int i = 0; i < 5; i++) {
			ItemStack stack = new ItemStack(tools(host).get(i)), flagged = new ItemStack(tools(host).get(i));
			flagged.m_41784_().m_128379_(flags.get(i), true);
			host.tick(new ServerPlayer(), stack, flagged);
			assertTrue(stack.m_41784_().m_128471_(flags.get(i)));
			// For example the axe gets nine enchantments, all at level 10.
			assertEquals(Collections.nCopies(counts[i], 10), List.copyOf(stack.getAllEnchantments().values()));
			// A pre-set flag blocks enchanting entirely.
			assertTrue(flagged.getAllEnchantments().isEmpty());
		}
	}

	@Test
	void swordGlowsInWater() {
		Item sword = tools(new Host()).get(0);
		ItemStack stack = new ItemStack(sword);
		assertFalse(sword.m_5812_(stack));
		Minecraft.m_91087_().f_91074_ = new Player();
		assertFalse(sword.m_5812_(stack));
		Minecraft.m_91087_().f_91074_.inWaterRainOrBubble = true;
		assertTrue(sword.m_5812_(stack));
	}

	@Test
	void recipesUnlockWithTheBucket() throws Exception {
		Host host = new Host();
		ServerPlayer knows = new ServerPlayer(), not = new ServerPlayer(), started = new ServerPlayer();
		ResourceKey<?> bucket = ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:bucket"));
		knows.getRecipeBook().add(bucket);
		started.getRecipeBook().add(bucket);
		// A START tick awards nothing, leaving only the bucket.
		host.gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, started));
		host.tick(knows);
		host.tick(not);
		// A plain Player and null must pass without throwing.
		RecipeearnProcedure.execute(new Player());
		RecipeearnProcedure.execute(null);
		assertTrue(not.getRecipeBook().known.isEmpty());
		assertEquals(Set.of(bucket), started.getRecipeBook().known);
		for (String recipe : List.of("wateraxer", "watershovelr", "waterswordr", "waterhoer", "waterpickaxer")) {
			assertTrue(knows.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:" + recipe))));
			String json = new String(getClass().getResourceAsStream("/data/water_tools/recipes/" + recipe + ".json").readAllBytes());
			// The result id comes from the recipe name: wateraxer becomes water_axer, then
			// water_axe once the trailing r goes; the JSON must have no spaces to match.
			assertTrue(json.contains("\"result\":{\"item\":\"water_tools:" + recipe.replace("water", "water_").replaceFirst("r$", "") + "\"}"));
		}
		// The bucket plus the five mod recipes, and nothing else.
		assertEquals(6, knows.getRecipeBook().known.size());
	}
}
