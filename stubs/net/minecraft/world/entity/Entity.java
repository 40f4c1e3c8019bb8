// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float xRot, yRot;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_146884_(Vec3 position) {
		this.position = position;
	}

	public Vec3 m_20299_(float partialTicks) {
		return position.m_82549_(new Vec3(0, 1.5, 0));
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void rotate(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		return viewVector(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public static Vec3 viewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * The box is always 0.6 wide and 1.8 tall here, whatever the type, while Minecraft sizes it
	 * from the entity's dimensions.
	 */
	public AABB m_20191_() {
		return new AABB(position.f_82479_ - 0.3, position.f_82480_, position.f_82481_ - 0.3, position.f_82479_ + 0.3, position.f_82480_ + 1.8, position.f_82481_ + 0.3);
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	public void m_8119_() {
		position = position.m_82549_(motion);
	}
}
