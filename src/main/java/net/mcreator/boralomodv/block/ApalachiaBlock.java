/*
 * Block subclass adding no behaviour; it forwards factory-made BlockBehaviour properties to Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApalachiaBlock extends Block {
	public ApalachiaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
