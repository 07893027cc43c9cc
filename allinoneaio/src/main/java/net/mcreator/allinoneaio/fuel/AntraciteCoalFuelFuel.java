/*
 * Forge furnace fuel hook: when the event's item stack maps to ItemAntraciteCoal.block, burn time
 * becomes 3800 ticks; any other stack keeps its existing burn time.
 */
package net.mcreator.allinoneaio.fuel;

import net.mcreator.allinoneaio.item.ItemAntraciteCoal;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AntraciteCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ItemAntraciteCoal.block) {
			event.setBurnTime(3800);
		}
	}
}
