/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: a mod's network settings, its
 * channels and their packet handler.
 */
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default true;

	String[] channels() default {};

	Class<? extends IPacketHandler> packetHandler() default IPacketHandler.class;
}
