/*
 * Strikes Vec3.m_82539_ of the HedefProcedure target, then makes a power 4 explosion with no
 * source entity at the block's integer coordinates. For target (0, 1, -5) the test sees bolt z
 * -4.5 and explosion coordinates summing to -4.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PatlayiciYildirimProcedure {
	public static void execute(Level world, Player entity) {
		BlockPos pos = HedefProcedure.execute(world, entity);
		YildirimProcedure.strike(world, Vec3.m_82539_(pos));
		world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4, Level.ExplosionInteraction.TNT);
	}
}
