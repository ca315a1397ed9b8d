// Does the game's part: fills a player's hand and calls the item-use hook.
package net.garlerio.mementomori;

import static org.junit.Assert.*;

import net.garlerio.mementomori.Gameplay.Mudsoaked;
import net.garlerio.mementomori.mixin.ItemMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleTest {
	/**
	 * Replaces the player's stack, then runs the mixin handler by reflection with a null world and
	 * the main hand; the result is the return value the handler set, or null if it set none.
	 */
	public static class_1271<class_1799> use(class_1657 player, class_1792 item, int count) throws Exception {
		player.stack = new class_1799();
		player.stack.item = item;
		player.stack.count = count;
		var cir = new CallbackInfoReturnable<class_1271<class_1799>>("use", true);
		// Index 0 is the handler only while ItemMixin declares a single method, since
		// getDeclaredMethods returns methods in no fixed order.
		var handler = ItemMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new ItemMixin() {}, null, player, class_1268.field_5808, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		class_1657 player = new class_1657();
		player.possessed = new class_1308();
		// args[0] is the stack count, so a missing or non-numeric argument throws.
		System.out.println(use(player, class_1802.field_8831, Integer.parseInt(args[0])) + " dirt left: " + player.stack.count);
	}

	@Test
	public void possessingPlayerUsesItems() throws Exception {
		class_1657 player = new class_1657();
		player.possessed = new class_1308();
		// Dirt at count 2 gives field_21466, leaves a count of 1 and soaks the possessed mob.
		assertEquals(use(player, class_1802.field_8831, 2), new class_1271<>(class_1269.field_21466, player.stack));
		assertEquals(1, player.stack.count);
		assertTrue(Mudsoaked.SOAKED.contains(player.possessed));
		assertEquals(use(player, MementoMori.ROASTED_SPIDER_EYE, 1), new class_1271<>(class_1269.field_5812, player.stack));
		assertEquals(class_1268.field_5808, player.activeHand);
		// With no possessed mob, the handler sets no return value.
		player.possessed = null;
		assertNull(use(player, class_1802.field_8831, 1));
	}
}
