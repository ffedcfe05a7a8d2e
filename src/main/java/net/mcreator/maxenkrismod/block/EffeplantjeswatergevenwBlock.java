package net.mcreator.maxenkrismod.block;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block, with its block item; the plas pistool's bullet draws as it.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class EffeplantjeswatergevenwBlock extends MaxEnKrisModModElements.ModElement {
	@ObjectHolder("max_en_kris_mod:effeplantjeswatergevenw")
	public static final Block block = null;

	public EffeplantjeswatergevenwBlock(MaxEnKrisModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200943_b(1f)).setRegistryName("effeplantjeswatergevenw"));
		// The block item is made after the blocks are registered, so the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
