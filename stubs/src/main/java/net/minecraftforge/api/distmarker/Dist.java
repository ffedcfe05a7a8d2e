// Stand-in for the host's class net.minecraftforge.api.distmarker.Dist: plain, not the real one (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
