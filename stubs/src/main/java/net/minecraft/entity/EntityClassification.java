// Stand-in for the host's class net.minecraft.entity.EntityClassification: plain, not the real one (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
