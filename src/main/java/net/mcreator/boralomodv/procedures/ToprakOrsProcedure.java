/*
 * Drops a FallingBlockEntity of Blocks.f_50493_ starting 10 above HedefProcedure's target. Both
 * the reinforced and the Bobby messages use it, and the test expects (0, 11, -5).
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ToprakOrsProcedure {
	public static void execute(Level world, Player entity) {
		FallingBlockEntity.m_201971_(world, HedefProcedure.execute(world, entity).m_6630_(10), Blocks.f_50493_.m_49966_());
	}
}
