/*
 * Intercepts item use, before the item's own logic runs, for a player who is possessing an entity.
 * Two mod items set a result and the hand through player.method_6019(hand), while one vanilla item
 * marks the possessed entity through Mudsoaked, takes one from the stack and sets a result.
 * Players possessing nothing, and other items, fall through to normal use.
 */
package net.garlerio.mementomori.mixin;

import ladysnake.requiem.api.v1.possession.PossessionComponent;

import net.garlerio.mementomori.Gameplay.Mudsoaked;
import net.garlerio.mementomori.MementoMori;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1792.class, priority = 999)
public abstract class ItemMixin {
	@Inject(method = "use", at = @At("HEAD"), cancellable = true)
	private void use(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir){
		// A null possessed entity skips every branch, leaving the original method untouched.
		class_1308 possessedEntity = PossessionComponent.get(player).getPossessedEntity();

		if(possessedEntity != null){
			class_1799 handStack = player.method_5998(hand);
			if(handStack.method_7909().equals(MementoMori.EAU_DE_MORT) || handStack.method_7909().equals(MementoMori.ROASTED_SPIDER_EYE)){
				player.method_6019(hand);
				// Setting a return value on a cancellable injection cancels the original use
				// method.
				cir.setReturnValue(new class_1271<>(class_1269.field_5812, handStack));
			} else {
				if(handStack.method_7909() == class_1802.field_8831){
					Mudsoaked.add(possessedEntity);
					player.method_7357().method_7906(class_1802.field_8831, 20);
					// The same stack object, now one smaller, is returned in the result below.
					handStack.method_7934(1);
					cir.setReturnValue(new class_1271<>(class_1269.field_21466, handStack));
				}
			}
		}
	}
}
