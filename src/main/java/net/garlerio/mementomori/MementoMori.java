/*
 * Holds two static item instances, each created once when the class loads.
 */
package net.garlerio.mementomori;

import net.minecraft.class_1792;

public class MementoMori {
	public static final class_1792 EAU_DE_MORT = new class_1792();
	public static final class_1792 ROASTED_SPIDER_EYE = new class_1792();
}
