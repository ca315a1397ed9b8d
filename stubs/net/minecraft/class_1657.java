package net.minecraft;

// Stand-in: PlayerEntity.
public class class_1657 {
	public class_1799 stack;
	public class_1268 activeHand;
	public class_1308 possessed;

	/**
	 * The hand is ignored here, while Minecraft returns the main-hand or off-hand stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/**
	 * Returns a new manager on each call, unlike Minecraft, which keeps one per player.
	 */
	public class_1796 method_7357() {
		return new class_1796();
	}
}
