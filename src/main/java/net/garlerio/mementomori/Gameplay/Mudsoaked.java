/*
 * Keeps one static, shared set of mob entities marked as soaked; adding a mob that is already in
 * the set leaves it unchanged.
 */
package net.garlerio.mementomori.Gameplay;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1308;

public class Mudsoaked {
	public static final Set<class_1308> SOAKED = new HashSet<>();

	public static void add(class_1308 entity) {
		SOAKED.add(entity);
	}
}
