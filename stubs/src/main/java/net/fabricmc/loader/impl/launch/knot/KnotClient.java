// Stand-in: Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

import java.io.*;
import java.net.URL;
import java.util.*;

public final class KnotClient {
	public static final List<Class<?>> MIXINS = new ArrayList<>();

	/**
	 * Mixins are only listed in MIXINS, not woven into game classes; class_759 invokes their
	 * handlers itself.
	 */
	public static void loadMods() throws Exception {
		for (URL mod : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject metadata = read(mod);
			for (JsonElement config : metadata.getAsJsonArray("mixins")) {
				JsonObject mixins = read(KnotClient.class.getClassLoader().getResource(config.getAsString()));
				for (JsonElement mixin : mixins.getAsJsonArray("client")) {
					MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString()));
				}
			}
			// Each entry must be a class-name string; Fabric Loader also accepts object entries.
			for (JsonElement entrypoint : metadata.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
		}
	}

	private static JsonObject read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Prints a scripted scenario instead of launching the game.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		class_746 player = class_310.method_1551().field_1724 = new class_746();
		player.mainHandStack = new class_1799(new class_1743(), 245, 250);
		player.offHandStack = new class_1799(class_1802.field_8255, 0, 0);
		class_638 world = new class_638();
		class_2338 crop = new class_2338(0, 0, 0);
		world.blocks.put(crop, new class_2680(new class_2302(), 3));
		System.out.println("use allowed: " + (UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(crop)) == class_1269.field_5811));
		System.out.println("break allowed: " + (AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, crop, class_2350.field_11036) == class_1269.field_5811));
		player.creative = true;
		System.out.println("attack allowed: " + (AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_1297(), null) == class_1269.field_5811));
		for (int tick = 0; tick < 20; tick++) {
			ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		System.out.println("off-hand shield drawn: " + new class_759().renderItem(player, player.offHandStack, class_809.class_811.field_4321, true, new class_4587(), null, 0));
	}
}
