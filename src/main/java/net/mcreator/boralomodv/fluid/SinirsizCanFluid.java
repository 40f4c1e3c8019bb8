/*
 * Defines the Source and Flowing variants of one fluid. Both share a single PROPERTIES object that
 * links the fluid type, both fluid entries, the bucket item and the liquid block. The outer class
 * is abstract and its constructor is private, so only the nested classes can be created.
 */
package net.mcreator.boralomodv.fluid;

import net.mcreator.boralomodv.init.BoraloModVModBlocks;
import net.mcreator.boralomodv.init.BoraloModVModFluidTypes;
import net.mcreator.boralomodv.init.BoraloModVModFluids;
import net.mcreator.boralomodv.init.BoraloModVModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SinirsizCanFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched inside a lambda and cast to LiquidBlock when it runs, so the registered
	 * block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BoraloModVModFluidTypes.SINIRSIZ_CAN_TYPE, BoraloModVModFluids.SINIRSIZ_CAN, BoraloModVModFluids.FLOWING_SINIRSIZ_CAN)
			.bucket(BoraloModVModItems.SINIRSIZ_CAN_BUCKET).block(() -> (LiquidBlock) BoraloModVModBlocks.SINIRSIZ_CAN.get());

	private SinirsizCanFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
