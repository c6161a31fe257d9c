/* Stand-in for Minecraft 1.16.5's World (not the game): nothing the mod reads. */
package net.minecraft.world;

public class World {
}
