/* Stand-in for Minecraft 1.16.5's EntityClassification, the one this mod uses (not the game). */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
