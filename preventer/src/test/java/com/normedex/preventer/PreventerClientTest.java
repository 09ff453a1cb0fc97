/*
 * Fires the client mod's registered listeners directly. Class setup deletes the config file and
 * loads the classpath mods, and each test installs default options and a new client player.
 * Helpers place one block at a fixed position in a shared world and return the listeners' PASS or
 * FAIL. Tests flip options between calls to show that each rule acts only while switched on.
 */
package com.normedex.preventer;

import com.normedex.preventer.config.PreventerConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.*;

import java.nio.file.*;

import static com.normedex.preventer.PreventerClient.*;
import static org.junit.Assert.*;

public class PreventerClientTest {
	static final class_1269 PASS = class_1269.field_5811, FAIL = class_1269.field_5814;
	static final Path FILE = Path.of("config/preventer.json");
	static final class_638 WORLD = new class_638();
	static final class_2338 POS = new class_2338(0, 0, 0);
	String message;
	class_746 player = new class_746() {
		@Override
		public void method_7353(class_2561 text, boolean actionBar) {
			// A translatable text resolves to its language-file sentence on toString, so message
			// holds what the player would read.
			message = text.toString();
		}
	};

	@BeforeClass
	public static void start() throws Exception {
		// The first test expects mod loading to write a fresh default file, which is why the file
		// is deleted beforehand.
		Files.deleteIfExists(FILE);
		KnotClient.loadMods();
	}

	@Before
	public void scene() {
		// Tests switch options off on this shared static, so each test starts again from defaults.
		config = new PreventerConfig();
		class_310.method_1551().field_1724 = player;
	}

	/**
	 * With max damage 250, damage 240 leaves 10 uses and 239 leaves 11; a null item gives an empty
	 * hand.
	 */
	class_1269 use(Object item, int damage, Object block) {
		player.mainHandStack = new class_1799((class_1792) item, damage, 250);
		WORLD.blocks.put(POS, new class_2680((class_2248) block, 0));
		return UseBlockCallback.EVENT.invoker().interact(player, WORLD, class_1268.field_5808, new class_3965(POS));
	}

	/**
	 * Keeps whatever main-hand stack the last use call set, which the durability test relies on.
	 */
	class_1269 breakCrop(int age) {
		WORLD.blocks.put(POS, new class_2680(new class_2302(), age));
		return AttackBlockCallback.EVENT.invoker().interact(player, WORLD, class_1268.field_5808, POS, class_2350.field_11036);
	}

	class_1269 attack() {
		return AttackEntityCallback.EVENT.invoker().interact(player, WORLD, class_1268.field_5808, new class_1297(), null);
	}

	boolean drawn(class_1799 stack) throws Exception {
		return new class_759().renderItem(player, stack, class_809.class_811.field_4321, true, new class_4587(), null, 0);
	}

	@Test
	public void configIsWrittenWithDefaultsAndReadAfterAnEdit() throws Exception {
		assertTrue(Files.readString(FILE).contains("\"noDeWax\": true"));
		Files.writeString(FILE, "{\"noStrip\": false}");
		PreventerConfig edited = PreventerConfig.initialize();
		Files.delete(FILE);
		assertFalse(edited.noStrip);
		assertTrue(edited.noPath);
	}

	@Test
	public void useRulesStopOnlyWhileSwitchedOn() throws Exception {
		class_2248 log = new class_2248(), waxed = new class_2248();
		class_1743.field_7898.put(log, log);
		class_1821.field_8912.put(log, null);
		class_1794.field_8023.put(log, null);
		class_5953.WAXED_TO_UNWAXED.put(waxed, log);
		// Each row holds an option name, the held item (null for the berry rows' empty hand) and
		// the target block.
		Object[][] rules = {{"noStrip", new class_1743(), log}, {"noPath", new class_1821(), log}, {"noFarmland", new class_1794(), log},
				{"noGlowBerrieHarvest", null, new class_5803()}, {"noSweetBerrieHarvest", null, new class_3830()},
				{"noScraping", new class_1743(), new class_5955()}, {"noDeWax", new class_1743(), waxed}};
		for (Object[] rule : rules) {
			assertEquals(FAIL, use(rule[1], 0, rule[2]));
			PreventerConfig.class.getField((String) rule[0]).setBoolean(config, false);
			assertEquals(PASS, use(rule[1], 0, rule[2]));
		}
	}

	@Test
	public void unripeCropsStayEvenInCreative() {
		player.creative = true;
		assertEquals(FAIL, breakCrop(6));
		assertEquals(PASS, breakCrop(7));
		config.onlyMatureCropHarvest = false;
		assertEquals(PASS, breakCrop(0));
	}

	@Test
	public void nearlyBrokenToolIsStoppedWithTheLanguageFileText() {
		assertEquals(PASS, use(new class_1743(), 239, new class_2248()));
		assertEquals(PASS, breakCrop(7));
		assertEquals(PASS, attack());
		// Damage 240 reaches the default range of 10, so use, crop breaking and attacks are all
		// stopped.
		assertEquals(FAIL, use(new class_1743(), 240, new class_2248()));
		assertEquals(FAIL, breakCrop(7));
		assertEquals(FAIL, attack());
		assertEquals("Your tool is about to break!", message);
		player.creative = true;
		assertEquals(PASS, attack());
		// Turns off both creative mode and the option, so the attack passes on the option alone.
		config.lowDurabilityProtection = player.creative = false;
		assertEquals(PASS, attack());
	}

	@Test
	public void worldTicksCountUpSinceEatingAndRocketTicksDownToZero() {
		// Expecting 2 assumes no earlier test fired tick events, since ticksSinceEating is static
		// and is never reset here.
		rocketTicksRemaining = 1;
		ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(WORLD);
		ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(WORLD);
		assertEquals(2, ticksSinceEating);
		assertEquals(0, rocketTicksRemaining);
	}

	@Test
	public void offHandShieldAndTotemAreHiddenOnlyInFirstPersonWhenNotInUse() throws Exception {
		for (class_1792 item : new class_1792[] {class_1802.field_8255, class_1802.field_8288}) {
			player.offHandStack = new class_1799(item, 0, 0);
			assertFalse(drawn(player.offHandStack));
			config.hideShield = item != class_1802.field_8255;
			config.hideTotem = item != class_1802.field_8288;
			assertTrue(drawn(player.offHandStack));
		}
		config.hideTotem = true;
		// An equal but distinct totem stack is drawn with hiding on, so hiding applies only to the
		// stack object held in the off hand.
		assertTrue(drawn(new class_1799(class_1802.field_8288, 0, 0)));
		player.usingItem = true;
		assertTrue(drawn(player.offHandStack));
		player.usingItem = false;
		class_310.method_1551().field_1690.perspective = class_5498.field_26665;
		assertTrue(drawn(player.offHandStack));
	}
}
