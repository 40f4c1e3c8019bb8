/*
 * Spawns lightning: strike creates a LightningBolt from EntityType.f_20465_, places it at pos and
 * adds it to the world, and PatlayiciYildirimProcedure and UltiProcedure call it too. execute
 * feeds it Vec3.m_82539_ of the HedefProcedure target, which the test sees at z -4.5 for target z
 * -5.
 */
package net.mcreator.boralomodv.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class YildirimProcedure {
	public static void execute(Level world, Player entity) {
		strike(world, Vec3.m_82539_(HedefProcedure.execute(world, entity)));
	}

	public static void strike(Level world, Vec3 pos) {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
		bolt.m_146884_(pos);
		world.m_7967_(bolt);
	}
}
