// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return m_6625_(1);
	}

	public BlockPos m_142300_(Direction d) {
		return switch (d) {
			case DOWN -> m_7495_();
			case UP -> m_7494_();
			case NORTH -> new BlockPos(x, y, z - 1);
			case SOUTH -> new BlockPos(x, y, z + 1);
			case WEST -> new BlockPos(x - 1, y, z);
			case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	public BlockPos m_6625_(int n) {
		return new BlockPos(x, y - n, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		// Uses Objects.hash here; Minecraft's Vec3i hashes as (y + z * 31) * 31 + x.
		return Objects.hash(x, y, z);
	}
}
