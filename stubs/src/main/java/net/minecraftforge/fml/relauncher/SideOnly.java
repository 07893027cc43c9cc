// Stand-in for Forge 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in loader is a client, so it runs the client-only members too. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
