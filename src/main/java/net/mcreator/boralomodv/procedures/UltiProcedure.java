/*
 * Strikes lightning through YildirimProcedure.strike at the position of each living entity
 * YakinProcedure returns; with none nearby, no bolts appear.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltiProcedure {
	public static void execute(Level world, Player entity) {
		for (LivingEntity target : YakinProcedure.execute(world, entity))
			YildirimProcedure.strike(world, target.m_20182_());
	}
}
