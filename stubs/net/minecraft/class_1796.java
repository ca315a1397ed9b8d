package net.minecraft;

// Stand-in: ItemCooldownManager.
public class class_1796 {
	/**
	 * Does nothing here, while Minecraft puts the item on cooldown for that many ticks.
	 */
	public void method_7906(class_1792 item, int ticks) {}
}
