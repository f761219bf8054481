// Stand-in for Mojang's Vector3f: the axes a pose is turned about (the X and Y unit axes).
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f();
	public static final Vector3f f_122225_ = new Vector3f();

	/** rotationDegrees: the turn by that many degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
