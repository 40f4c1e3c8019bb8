/*
 * Block subclass with no behaviour of its own; it only passes factory-made properties to Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C32Block extends Block {
	public C32Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
