/*
 * Block subclass with no behaviour of its own; it only passes the factory-made properties to
 * Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoraloStatueBlock extends Block {
	public BoraloStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
