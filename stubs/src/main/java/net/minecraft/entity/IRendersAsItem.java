// Stand-in for the host's class net.minecraft.entity.IRendersAsItem: plain, not the real one (see README).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
