// Stand-in for the host's class net.minecraft.entity.player.PlayerAbilities: plain, not the real one (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
