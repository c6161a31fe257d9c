/* Stand-in for Minecraft 1.16.5's SpiderModel (not the game): no geometry. */
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
