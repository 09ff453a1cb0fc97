/*
 * Client entry point that loads the shared config into a static field and then hooks the mod's
 * checks into Fabric's block-use, block-attack, entity-attack and end-of-world-tick events. Checks
 * read that static config directly, so it has to be set before any hook can fire.
 */
package com.normedex.preventer;

import com.normedex.preventer.config.PreventerConfig;
import com.normedex.preventer.listeners.EndWorldTickEvent;
import com.normedex.preventer.modules.AttackEntityModule;
import com.normedex.preventer.modules.BreakBlockModule;
import com.normedex.preventer.modules.UseBlockModule;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class PreventerClient implements ClientModInitializer {

	public static final String MOD_ID = "preventer";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Read by the module checks and the hand-render mixin; it stays null until onInitializeClient
	 * assigns it.
	 */
	public static PreventerConfig config;
	public static int ticksSinceEating;
	public static int rocketTicksRemaining;

	@Override
	public void onInitializeClient() {

		// Loaded before any callback is registered, so no handler can see a null config.
		config = PreventerConfig.initialize();

		UseBlockCallback.EVENT.register(UseBlockModule::checkBlockUse);
		AttackBlockCallback.EVENT.register(BreakBlockModule::checkBlockBreak);
		AttackEntityCallback.EVENT.register(AttackEntityModule::checkEntityAttack);
		ClientTickEvents.END_WORLD_TICK.register(EndWorldTickEvent::endWorldTickListener);

		LOGGER.info("Initialized");
	}

}
