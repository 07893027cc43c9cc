// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** Only the server's advancements; no world runs here. */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
