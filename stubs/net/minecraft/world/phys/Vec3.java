// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public double m_82526_(Vec3 v) {
		return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_;
	}

	public double m_82553_() {
		return Math.sqrt(m_82526_(this));
	}

	/**
	 * A zero vector gives NaN here; Minecraft's returns the zero vector.
	 */
	public Vec3 m_82541_() {
		return m_82490_(1 / m_82553_());
	}
}
