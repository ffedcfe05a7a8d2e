// Stand-in for the host's class net.minecraft.item.UseAction: plain, not the real one (see README).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
