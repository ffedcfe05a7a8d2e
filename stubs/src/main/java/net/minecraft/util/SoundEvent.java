// Stand-in for the host's class net.minecraft.util.SoundEvent: plain, not the real one (see README).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
