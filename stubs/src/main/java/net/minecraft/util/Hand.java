// Stand-in for the host's class net.minecraft.util.Hand: plain, not the real one (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
