/*
 * Cancels an entity attack when the item in the attacking hand is near breaking, leaving the whole
 * decision, including the config flag and the creative or spectator exemption, to
 * LowDurabilityProtectionHelper.
 */
package com.normedex.preventer.modules;

import com.normedex.preventer.util.LowDurabilityProtectionHelper;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityModule {

    public static class_1269 checkEntityAttack(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        return LowDurabilityProtectionHelper.doDurabilityCheck(playerEntity.method_5998(hand), playerEntity);
    }

}
