package net.mcreator.allinoneaio.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class AllinoneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AllinoneModItems.ANTRACITE_COAL.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, 3800 lets one piece cook 19 items.
			event.setBurnTime(3800);
		}
	}
}
