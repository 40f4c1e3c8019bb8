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

public abstract class GriOzelGucFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched inside a lambda and cast to LiquidBlock when it runs, so the registered
	 * block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BoraloModVModFluidTypes.GRI_OZEL_GUC_TYPE, BoraloModVModFluids.GRI_OZEL_GUC, BoraloModVModFluids.FLOWING_GRI_OZEL_GUC)
			.bucket(BoraloModVModItems.GRI_OZEL_GUC_BUCKET).block(() -> (LiquidBlock) BoraloModVModBlocks.GRI_OZEL_GUC.get());

	private GriOzelGucFluid() {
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
