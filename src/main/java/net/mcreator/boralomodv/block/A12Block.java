/*
 * Block subclass with no behaviour of its own; it only passes factory-made properties to Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A12Block extends Block {
	public A12Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
