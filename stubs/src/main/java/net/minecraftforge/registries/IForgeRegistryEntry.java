// Stand-in for the host's class net.minecraftforge.registries.IForgeRegistryEntry: plain, not the real one (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
