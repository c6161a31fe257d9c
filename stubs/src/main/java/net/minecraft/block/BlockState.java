/* Stand-in for Minecraft 1.16.5's BlockState (not the game): a block in the world, with nothing the mod reads. */
package net.minecraft.block;

public class BlockState {
}
