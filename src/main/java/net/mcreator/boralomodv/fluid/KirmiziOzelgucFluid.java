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

public abstract class KirmiziOzelgucFluid extends ForgeFlowingFluid {
	/**
	 * The block is fetched inside a lambda and cast to LiquidBlock when it runs, so the registered
	 * block must be a LiquidBlock or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BoraloModVModFluidTypes.KIRMIZI_OZELGUC_TYPE, BoraloModVModFluids.KIRMIZI_OZELGUC, BoraloModVModFluids.FLOWING_KIRMIZI_OZELGUC)
			.bucket(BoraloModVModItems.KIRMIZI_OZELGUC_BUCKET).block(() -> (LiquidBlock) BoraloModVModBlocks.KIRMIZI_OZELGUC.get());

	private KirmiziOzelgucFluid() {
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
