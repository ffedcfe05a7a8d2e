// Stand-in for the host's class net.minecraft.util.SoundCategory: plain, not the real one (see README).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
