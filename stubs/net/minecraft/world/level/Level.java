// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, Block state) {
		return blocks.put(pos, state) != state;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/**
	 * Takes 1000 steps of a thousandth of the segment and reports the last cell even when every
	 * cell was empty, while Minecraft gives a miss result.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 at = context.from(), step = context.to().m_82546_(at).m_82490_(0.001);
		for (int i = 0; i < 1000 && m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_(); i++)
			at = at.m_82549_(step);
		return new BlockHitResult(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
