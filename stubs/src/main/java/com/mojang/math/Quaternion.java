// Stand-in for Mojang's Quaternion: a turn handed to a pose; nothing is drawn, so it keeps no angle.
package com.mojang.math;

public class Quaternion {
}
