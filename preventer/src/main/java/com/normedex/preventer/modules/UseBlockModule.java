/*
 * Vetoes right-click block interactions according to the config: tool conversions gated by
 * noStrip, noPath and noFarmland, berry harvesting, copper scraping and de-waxing, and finally use
 * of a nearly broken item. Checks run in a fixed order and the first match returns the cancelling
 * result. If none matches it returns field_5811, so normal handling continues.
 */
package com.normedex.preventer.modules;

import com.normedex.preventer.PreventerClient;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2588;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_5803;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class UseBlockModule {

    public static class_1269 checkBlockUse(class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_2248 targetBlock = world.method_8320(hitResult.method_17777()).method_26204();
        // Each tool rule needs the flag and the held item's class, and fires only when the block
        // is a key in that tool class's static map, so other blocks used with the same tool are
        // allowed.
        if(PreventerClient.config.noStrip && playerEntity.method_5998(hand).method_7909() instanceof class_1743 && class_1743.field_7898.containsKey(targetBlock)) {
            return class_1269.field_5814;
        }
        if(PreventerClient.config.noPath && playerEntity.method_5998(hand).method_7909() instanceof class_1821 && class_1821.field_8912.containsKey(targetBlock)) {
            return class_1269.field_5814;
        }
        if(PreventerClient.config.noFarmland && playerEntity.method_5998(hand).method_7909() instanceof class_1794 && class_1794.field_8023.containsKey(targetBlock)) {
            return class_1269.field_5814;
        }
        // Berry rules ignore the held item: any use on a block of that class is cancelled.
        if(PreventerClient.config.noGlowBerrieHarvest && (targetBlock instanceof class_5803)){
            return class_1269.field_5814;
        }
        if(PreventerClient.config.noSweetBerrieHarvest && (targetBlock instanceof class_3830)){
            return class_1269.field_5814;
        }
        // Blocks any oxidizable copper target for an axe, even when noStrip is off.
        if(PreventerClient.config.noScraping && playerEntity.method_5998(hand).method_7909() instanceof class_1743 && (targetBlock instanceof class_5955)){
            return class_1269.field_5814;
        }
        // De-waxing matches blocks that are keys in the map supplied by class_5953.field_29561,
        // apart from the oxidizable check above.
        if(PreventerClient.config.noDeWax && playerEntity.method_5998(hand).method_7909() instanceof class_1743 && (class_5953.field_29561.get().containsKey(targetBlock))){
            return class_1269.field_5814;
        }
        // Reached only when no earlier rule matched; it repeats LowDurabilityProtectionHelper's
        // test and message inline, with the same creative and spectator exemption.
        if(PreventerClient.config.lowDurabilityProtection && !playerEntity.method_7337() && !playerEntity.method_7325()) {
            class_1799 stack = playerEntity.method_5998(hand);
            // Same threshold as BreakBlockModule: with a max damage of 100 and a range of 5,
            // damage of 95 or more blocks.
            if(stack.method_7963() && stack.method_7919() >= stack.method_7936() - PreventerClient.config.moduleConfigGroup.lowDurabilityProtectionRange) {
                playerEntity.method_7353(new class_2588("config.preventer.lowDurabilityProtection.text"), true);
                return class_1269.field_5814;
            }
        }

        return class_1269.field_5811;
    }

}
