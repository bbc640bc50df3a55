/*
 * Mixin on class_4317 that runs before its assemble method and may end it early with the empty
 * stack class_1799.field_8037.
 */
package com.prileno.defconttwo.mixins;

import com.prileno.defconttwo.init.DefconttwoModItems;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_4317.class)
public abstract class DefconttwoModRepairItemRecipeMixin {
	/**
	 * Because the injection is cancellable at HEAD, setting a return value skips the original
	 * body; otherwise the original runs as usual.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first non-empty stack in slot order is checked; for example, slot 0 empty and
		// slot 1 holding DARK_DEMON_HEART gives field_8037.
		if (list.get(0).method_31574(DefconttwoModItems.DARK_DEMON_HEART)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
