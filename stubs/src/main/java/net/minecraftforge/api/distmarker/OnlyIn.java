/* Stand-in for Forge 1.16.5's OnlyIn (not Forge): a marker; this host strips nothing. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
