/*
 * Gives the player alone a MobEffects.f_19620_ instance of 100 ticks at amplifier 1.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YukariYukselmeProcedure {
	public static void execute(Level world, Player entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
	}
}
