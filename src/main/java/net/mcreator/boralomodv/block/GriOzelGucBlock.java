/*
 * Places the GRI_OZEL_GUC fluid in the world as a LiquidBlock. GriOzelGucFluid's properties point
 * back to this block.
 */
package net.mcreator.boralomodv.block;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GriOzelGucBlock extends LiquidBlock {
	public GriOzelGucBlock() {
		super(BoraloModVModFluids.GRI_OZEL_GUC, BlockBehaviour.Properties.m_284310_());
	}
}
