/* Stand-in for Forge 1.16.5's FMLEnvironment (not Forge): the side, set by the loader. */
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
