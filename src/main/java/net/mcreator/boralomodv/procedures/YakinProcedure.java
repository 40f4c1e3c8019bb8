/*
 * Lists the LivingEntity instances within m_20191_().m_82400_(10) of the caller, leaving out the
 * caller; the test counts a mob at z 9 but not one at z 30.
 */
package net.mcreator.boralomodv.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class YakinProcedure {
	public static List<LivingEntity> execute(Level world, Entity entity) {
		return world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(10), e -> e != entity);
	}
}
