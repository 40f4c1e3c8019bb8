// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	/**
	 * A Block here; Minecraft's falling block holds a BlockState.
	 */
	private final Block state;

	private FallingBlockEntity(Level level, Block state) {
		super(null, level);
		this.state = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, Block state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_146884_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public Block m_31980_() {
		return state;
	}
}
