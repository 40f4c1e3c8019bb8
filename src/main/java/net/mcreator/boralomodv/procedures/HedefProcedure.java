/*
 * Clips from m_20299_(1f) along m_20252_(1f) with factor 100, by block outline and ignoring
 * fluids, and returns the block position of the hit; the test expects (0, 1, -5).
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;

public class HedefProcedure {
	public static BlockPos execute(Level world, Entity entity) {
		return world.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
	}
}
