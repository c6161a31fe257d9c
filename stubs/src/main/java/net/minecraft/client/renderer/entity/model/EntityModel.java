/* Stand-in for Minecraft 1.16.5's EntityModel (not the game): no geometry. */
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
