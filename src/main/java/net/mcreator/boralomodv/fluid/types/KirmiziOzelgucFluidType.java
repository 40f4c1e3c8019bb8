/*
 * Fluid type created from default Forge fluid properties, nothing customised here.
 */
package net.mcreator.boralomodv.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KirmiziOzelgucFluidType extends FluidType {
	public KirmiziOzelgucFluidType() {
		super(FluidType.Properties.create());
	}
}
