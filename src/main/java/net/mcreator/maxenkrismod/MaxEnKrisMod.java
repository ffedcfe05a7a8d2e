/*
 * Registers the mod's blocks, items and entity types with Forge. The constructor builds the
 * element collection, whose elements fill three supplier lists, and then subscribes this object to
 * the mod event bus. Forge later fires a registry event for each type, and the matching handler
 * calls every supplier of that type and registers what it returns.
 */
package net.mcreator.maxenkrismod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads: it builds the elements, then registers what their suppliers give.
 */
@Mod("max_en_kris_mod")
public class MaxEnKrisMod {
	public final MaxEnKrisModModElements elements;

	public MaxEnKrisMod() {
		elements = new MaxEnKrisModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, not when the lists are filled, so each object is created
		// while its registry event is open.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
