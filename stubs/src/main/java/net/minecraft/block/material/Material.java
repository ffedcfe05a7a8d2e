// Stand-in for the host's class net.minecraft.block.material.Material: plain, not the real one (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
