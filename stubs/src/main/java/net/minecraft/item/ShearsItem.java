// Stand-in for the host's class net.minecraft.item.ShearsItem: plain, not the real one (see README).
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
