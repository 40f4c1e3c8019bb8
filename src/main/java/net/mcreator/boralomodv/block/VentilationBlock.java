/*
 * Block subclass adding no behaviour; it forwards factory-made BlockBehaviour properties to Block.
 */
package net.mcreator.boralomodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentilationBlock extends Block {
	public VentilationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
