// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_6630_(int distance) {
		return new BlockPos(m_123341_, m_123342_ + distance, m_123343_);
	}

	public BlockPos m_7495_() {
		return m_6630_(-1);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(m_123341_ + direction.x * distance, m_123342_, m_123343_ + direction.z * distance);
	}
}
