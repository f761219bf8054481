// Stand-in for Mojang's Vector3f: the unit axes a pose is turned about.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: the turn by that many degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
