/*
 * Fluid type using unmodified default Forge fluid properties and no extra behavior.
 */
package net.mcreator.boralomodv.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SinirsizCanFluidType extends FluidType {
	public SinirsizCanFluidType() {
		super(FluidType.Properties.create());
	}
}
