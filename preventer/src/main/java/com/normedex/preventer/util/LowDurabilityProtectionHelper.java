package com.normedex.preventer.util;

import com.normedex.preventer.PreventerClient;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2588;

public class LowDurabilityProtectionHelper {

    /**
     * Creative or spectator players are exempt. With a max damage of
     * 60 and a range of 3, damage of 57 or more blocks.
     */
    public static class_1269 doDurabilityCheck(class_1799 stack, class_1657 player) {
        if(PreventerClient.config.lowDurabilityProtection && !player.method_7337() && !player.method_7325()) {
            if (stack.method_7963() && stack.method_7919() >= stack.method_7936() - PreventerClient.config.moduleConfigGroup.lowDurabilityProtectionRange) {
                player.method_7353(new class_2588("config.preventer.lowDurabilityProtection.text"), true);
                return class_1269.field_5814;
            }
        }
        return class_1269.field_5811;
    }

}
