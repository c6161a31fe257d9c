/* Stand-in for Minecraft 1.16.5's EntityRendererManager (not the game): renders nothing. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
