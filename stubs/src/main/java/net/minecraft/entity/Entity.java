/* Stand-in for Minecraft 1.16.5's Entity (not the game): no world, no state. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
