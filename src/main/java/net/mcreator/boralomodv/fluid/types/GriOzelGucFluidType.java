/*
 * Fluid type built from Forge's default fluid properties, with no overrides.
 */
package net.mcreator.boralomodv.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GriOzelGucFluidType extends FluidType {
	public GriOzelGucFluidType() {
		super(FluidType.Properties.create());
	}
}
