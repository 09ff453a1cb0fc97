// Stand-in: Minecraft held-item renderer; returns whether it drew.
package net.minecraft;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.lang.reflect.Method;

public class class_759 {
	/**
	 * Draws nothing and returns whether no handler cancelled; Minecraft's method returns nothing.
	 */
	public boolean renderItem(class_1309 entity, class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light) throws ReflectiveOperationException {
		CallbackInfo callbackInfo = new CallbackInfo("renderItem", true);
		for (Class<?> mixin : KnotClient.MIXINS) {
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && inject.method()[0].startsWith("renderItem(") && !callbackInfo.isCancelled()) {
					handler.setAccessible(true);
					handler.invoke(mixin.getDeclaredConstructor().newInstance(), entity, stack, renderMode, leftHanded, matrices, vertexConsumers, light, callbackInfo);
				}
			}
		}
		return !callbackInfo.isCancelled();
	}
}
