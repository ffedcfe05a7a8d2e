/*
 * Registers, on the client only, a renderer for the AK-47 bullet entity type that draws it as a
 * flat sprite of an item, using the game's item renderer.
 */
package net.mcreator.maxenkrismod.entity.renderer;

import net.mcreator.maxenkrismod.item.AK47Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AK47Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * put on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bullet draws as the item it gives, with the game's item renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AK47Item.arrow is read when the event fires, so it must already hold the registered
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(AK47Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
