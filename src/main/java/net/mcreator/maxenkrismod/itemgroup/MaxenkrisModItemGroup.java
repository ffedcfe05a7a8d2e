package net.mcreator.maxenkrismod.itemgroup;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.item.StofzuigerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier that names it runs.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class MaxenkrisModItemGroup extends MaxEnKrisModModElements.ModElement {
	public static ItemGroup tab;

	public MaxenkrisModItemGroup(MaxEnKrisModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaxenkris_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StofzuigerItem.block, 1);
			}
		};
	}
}
