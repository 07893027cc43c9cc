/*
 * Makes furnaces treat ItemAntraciteCoal.block as fuel with a fixed burn time.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.item.ItemAntraciteCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AllinoneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is by identity on the result of func_77973_b, so any other stack keeps
		// whatever burn time the event already holds.
		if (itemstack.func_77973_b() == ItemAntraciteCoal.block) {
			event.setBurnTime(3800);
		}
	}
}
