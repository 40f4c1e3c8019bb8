/*
 * Block subclass with no behaviour of its own; it only passes the factory-made properties to
 * Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Harkosportal1Block extends Block {
	public Harkosportal1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
