/*
 * Skips drawing one of the local player's held stacks when it is the item tied to hideShield or
 * hideTotem. The injection runs at the head of renderItem and cancels it, so that stack is never
 * drawn. Other entities, empty stacks and a player for whom method_6115 is true are left alone.
 */
package com.normedex.preventer.mixin;

import com.normedex.preventer.PreventerClient;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_759;
import net.minecraft.class_809;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public class RenderHandItemMixin {

    @Inject(at = @At("HEAD"), method = ("renderItem(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformation$Mode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;I)V"), cancellable = true)
    private void hideOffhandItem(class_1309 entity, class_1799 item, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo callbackInfo) {
        // The whole rule applies only while the client option reached through field_1690 reports
        // true; otherwise rendering goes on unchanged.
        if (class_310.method_1551().field_1690.method_31044().method_31034()) {
            // Empty stacks, entities other than the client's own player, and a player for whom
            // method_6115 is true fall through to normal rendering.
            if (!item.method_7960() && (entity == class_310.method_1551().field_1724) && (!entity.method_6115())) {
                class_746 player = class_310.method_1551().field_1724;
                // The stack is matched by reference against the one method_6079 returns, so
                // another stack holding the same item is not hidden.
                if (player == null || player.method_6079() == item) {
                    class_2960 itemId = class_2378.field_11142.method_10221(item.method_7909());
                    // Each item test is also gated by its own config flag, so the two items can be
                    // hidden independently.
                    if (itemId == class_2378.field_11142.method_10221(class_1802.field_8255) && PreventerClient.config.hideShield) {
                        callbackInfo.cancel();
                    }
                    if (itemId == class_2378.field_11142.method_10221(class_1802.field_8288) && PreventerClient.config.hideTotem) {
                        callbackInfo.cancel();
                    }
                }
            }
        }
    }

}
