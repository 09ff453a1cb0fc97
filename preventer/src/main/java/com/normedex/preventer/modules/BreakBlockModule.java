package com.normedex.preventer.modules;

import com.normedex.preventer.PreventerClient;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2588;

public class BreakBlockModule {

    public static class_1269 checkBlockBreak(class_1657 playerEntity, class_1937 world, class_1268 hand, class_2338 blockPos, class_2350 direction) {
        class_2248 targetBlock = world.method_8320(blockPos).method_26204();
        // Immature crops are blocked even for creative or spectator players; that exemption
        // covers only the durability rule.
        if(PreventerClient.config.onlyMatureCropHarvest){
            if(targetBlock instanceof class_2302) {
                if(!((class_2302) targetBlock).method_9825(world.method_8320(blockPos))) {
                    return class_1269.field_5814;
                }
            }
        }
        if(PreventerClient.config.lowDurabilityProtection && !playerEntity.method_7337() && !playerEntity.method_7325()) {
            class_1799 stack = playerEntity.method_5998(hand);
            // With a max damage of 250 and a range of 10, any damage of 240 or more blocks the
            // break. A range of 0 blocks only when the damage reaches the max damage.
            if(stack.method_7963() && stack.method_7919() >= stack.method_7936() - PreventerClient.config.moduleConfigGroup.lowDurabilityProtectionRange) {
                playerEntity.method_7353(new class_2588("config.preventer.lowDurabilityProtection.text"), true);
                return class_1269.field_5814;
            }
        }
        return class_1269.field_5811;
    }

}
