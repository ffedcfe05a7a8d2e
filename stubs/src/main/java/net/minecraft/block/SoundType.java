// Stand-in for the host's class net.minecraft.block.SoundType: plain, not the real one (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
