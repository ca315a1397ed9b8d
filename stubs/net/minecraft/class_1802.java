package net.minecraft;

// Stand-in: Items.
public class class_1802 {
	/**
	 * Here this is a plain, unregistered Item, unlike Minecraft's registered item.
	 */
	public static final class_1792 field_8831 = new class_1792();
}
