/*
 * Places the KIRMIZI_OZELGUC fluid in the world as a LiquidBlock. KirmiziOzelgucFluid's properties
 * point back to this block.
 */
package net.mcreator.boralomodv.block;

import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirmiziOzelgucBlock extends LiquidBlock {
	public KirmiziOzelgucBlock() {
		super(BoraloModVModFluids.KIRMIZI_OZELGUC, BlockBehaviour.Properties.m_284310_());
	}
}
