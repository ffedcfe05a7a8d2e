// Stand-in for the host's class net.minecraft.util.math.MathHelper: plain, not the real one (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
