// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	/** Asks the fuel event first, then the fuel handlers. */
	public static int getItemBurnTime(ItemStack fuel) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() >= 0 ? event.getBurnTime() : GameRegistry.getFuelValue(fuel);
	}
}
