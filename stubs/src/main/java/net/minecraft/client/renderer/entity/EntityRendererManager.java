// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRendererManager: plain, not the real one (see README).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
