// Stand-in for the host's class net.minecraft.util.IItemProvider: plain, not the real one (see README).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
