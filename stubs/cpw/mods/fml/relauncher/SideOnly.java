/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: marks what exists on one side
 * only. The stand-in strips nothing.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
