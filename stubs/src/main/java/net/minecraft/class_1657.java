// Stand-in: Minecraft player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creative, spectator;

	public boolean method_7337() {
		return creative;
	}

	public boolean method_7325() {
		return spectator;
	}

	/**
	 * Prints to stdout, not in-game.
	 */
	public void method_7353(class_2561 message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message);
	}
}
