// Stand-in for the host's class net.minecraftforge.common.util.ITeleporter: plain, not the real one (see README).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
