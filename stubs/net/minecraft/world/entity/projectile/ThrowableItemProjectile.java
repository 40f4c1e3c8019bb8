// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
		m_146884_(shooter.m_20299_(1).m_82549_(new Vec3(0, -0.1, 0)));
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Shooter and inaccuracy are ignored, so the shot gets no random spread and no inherited
	 * motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		m_20256_(viewVector(xRot + zRot, yRot).m_82490_(velocity));
	}

	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		Vec3 path = m_20182_().m_82546_(from);
		for (double done = 0; done <= 1; done += 0.1 / Math.max(path.m_82553_(), 0.1)) {
			Vec3 at = from.m_82549_(path.m_82490_(done));
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_), e -> e != owner);
			if (!hit.isEmpty()) {
				m_5790_(new EntityHitResult(hit.get(0)));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
