package net.minecraft;

// Stand-in: ItemStack.
public class class_1799 {
	public class_1792 item;
	public int count;

	/**
	 * Returns the item even at a count of zero, where Minecraft returns air for an empty stack.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
