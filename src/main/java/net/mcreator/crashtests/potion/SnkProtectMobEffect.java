/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.crashtests.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnkProtectMobEffect extends MobEffect {
	public SnkProtectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
