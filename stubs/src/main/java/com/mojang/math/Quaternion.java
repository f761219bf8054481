// Stand-in for Mojang's Quaternion: a turn, kept as the axis and angle it was made from.
package com.mojang.math;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
