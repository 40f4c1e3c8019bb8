/*
 * Block subclass with no behaviour of its own; it only passes factory-made properties to Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewashBlock extends Block {
	public WhitewashBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
