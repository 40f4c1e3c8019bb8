// Stand-in.
package net.minecraft.core;

/**
 * Only four horizontal values; Minecraft's Direction also has UP and DOWN.
 */
public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90 + 2.5) & 3];
	}

	public Direction m_122427_() {
		return values()[(ordinal() + 1) & 3];
	}
}
