/*
 * Gives each living entity that YakinProcedure returns, which leaves out the player, a
 * MobEffects.f_19597_ instance of 200 ticks at amplifier 10.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DondurmaProcedure {
	public static void execute(Level world, Player entity) {
		for (LivingEntity target : YakinProcedure.execute(world, entity))
			target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
	}
}
