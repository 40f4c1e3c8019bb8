// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum with defaults here; Minecraft's Attributes is a class of fields.
 */
public enum Attributes {
	f_22276_(20), f_22279_(0.7), f_22281_(2);

	public final double defaultValue;

	Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
