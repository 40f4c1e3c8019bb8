/*
 * Places the SINIRSIZ_CAN fluid in the world as a LiquidBlock. SinirsizCanFluid's properties point
 * back to this block.
 */
package net.mcreator.boralomodv.block;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinirsizCanBlock extends LiquidBlock {
	public SinirsizCanBlock() {
		super(BoraloModVModFluids.SINIRSIZ_CAN, BlockBehaviour.Properties.m_284310_());
	}
}
