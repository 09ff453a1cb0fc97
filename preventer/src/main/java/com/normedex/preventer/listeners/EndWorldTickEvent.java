/*
 * Each call increments the eating counter and counts the rocket countdown down toward zero.
 */
package com.normedex.preventer.listeners;

import com.normedex.preventer.PreventerClient;

import net.minecraft.class_638;

public class EndWorldTickEvent {
    public static void endWorldTickListener(class_638 world) {
        PreventerClient.ticksSinceEating++;
        // The guard stops the countdown at zero instead of letting it go negative.
        if (PreventerClient.rocketTicksRemaining > 0) PreventerClient.rocketTicksRemaining--;
    }
}
