/*
 * Grants five water_tools recipes to a player once their recipe book holds the vanilla bucket
 * recipe. Forge calls onPlayerTick for every player tick, and the END phase forwards into the
 * private execute, which other code can also reach through the public one-argument overload. The
 * check is repeated on each qualifying call, not done once, so it works whenever the bucket recipe
 * becomes known.
 */
package net.mcreator.watertools.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

@EventBusSubscriber
public class RecipeearnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END makes the check run
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; passing null is harmless because the body
		// never reads the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once the player knows the bucket recipe, unlock all water tool recipes
		if (entity instanceof ServerPlayer player && player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:bucket")))) {
			// This block runs on every END tick while the bucket recipe stays known, so all five
			// awards are repeated each tick.
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:wateraxer"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:watershovelr"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:waterswordr"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:waterhoer"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("water_tools:waterpickaxer"))));
			}
		}
	}
}
