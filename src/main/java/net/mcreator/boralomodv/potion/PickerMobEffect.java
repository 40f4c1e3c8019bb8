/*
 * A beneficial mob effect with color -1 that overrides nothing from MobEffect.
 */
package net.mcreator.boralomodv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PickerMobEffect extends MobEffect {
	public PickerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
