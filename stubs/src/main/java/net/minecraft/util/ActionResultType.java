// Stand-in for the host's class net.minecraft.util.ActionResultType: plain, not the real one (see README).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
