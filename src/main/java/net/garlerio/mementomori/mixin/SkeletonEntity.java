/*
 * Mixin into class_1613 that inherits MobEntityMixin and overrides its daylight-burning hook so it
 * always reports true.
 */
package net.garlerio.mementomori.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1613;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1613.class)
public abstract class SkeletonEntity extends MobEntityMixin
{
	/**
	 * Only forwards both arguments, since Java requires a matching superclass constructor.
	 */
	protected SkeletonEntity(final class_1299<? extends class_1309> entityType, final class_1937 world)
	{
		super(entityType, world);
	}

	/**
	 * The result is a constant, so no world or entity state changes it.
	 */
	@Override
	public boolean getBurnsInDaylight()
	{
		return true;
	}
}
