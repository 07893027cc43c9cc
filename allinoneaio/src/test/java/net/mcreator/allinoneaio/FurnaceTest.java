/*
 * Checks the anthracite coal burn time through the furnace, the Forge fuel handlers and both fuel
 * event subscribers. It also checks the ematite ore smelting result and experience. The ematite
 * ingot serves as the item with no burn value in each fuel check.
 */
package net.mcreator.allinoneaio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allinoneaio.block.BlockEmatiteOre;
import net.mcreator.allinoneaio.fuel.AntraciteCoalFuelFuel;
import net.mcreator.allinoneaio.init.AllinoneModFuels;
import net.mcreator.allinoneaio.item.ItemAntraciteCoal;
import net.mcreator.allinoneaio.item.ItemEmatiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Furnace fuel and smelting. */
class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AllInOneAIO.class);
	}

	@Test
	void antraciteCoalBurns3800TicksThroughEachFuelClassAndOtherItemsDoNot() {
		ItemStack coal = new ItemStack(ItemAntraciteCoal.block, 1);
		ItemStack ingot = new ItemStack(ItemEmatiteIngot.block, 1);
		// 3800 ticks for one coal, while the ingot gets 0 from the furnace and from the handlers.
		assertEquals(3800, TileEntityFurnace.getItemBurnTime(coal));
		assertEquals(0, TileEntityFurnace.getItemBurnTime(ingot));
		// FuelAntraciteCoalFuel, through the elements' fuel handler
		assertEquals(3800, GameRegistry.getFuelValue(coal));
		assertEquals(0, GameRegistry.getFuelValue(ingot));
		// the two subscribers, each alone and through the event bus
		for (Consumer<FurnaceFuelBurnTimeEvent> subscriber : List.<Consumer<FurnaceFuelBurnTimeEvent>>of(AntraciteCoalFuelFuel::furnaceFuelBurnTimeEvent,
				AllinoneModFuels::furnaceFuelBurnTimeEvent, MinecraftForge.EVENT_BUS::post)) {
			// Each of the three consumers gets fresh events, so a burn time set by one cannot
			// carry into the next check.
			FurnaceFuelBurnTimeEvent coalEvent = new FurnaceFuelBurnTimeEvent(coal);
			subscriber.accept(coalEvent);
			assertEquals(3800, coalEvent.getBurnTime());
			FurnaceFuelBurnTimeEvent ingotEvent = new FurnaceFuelBurnTimeEvent(ingot);
			subscriber.accept(ingotEvent);
			// -1 is the event's starting value, so it means no subscriber changed the ingot's burn
			// time.
			assertEquals(-1, ingotEvent.getBurnTime());
		}
	}

	@Test
	void ematiteOreSmeltsIntoOneIngotWith10Experience() {
		ItemStack ore = new ItemStack(BlockEmatiteOre.block, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(ore);
		// assertSame compares the Item object itself, not only its name.
		assertSame(ItemEmatiteIngot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		// Experience is looked up by the ore input, not by the ingot.
		assertEquals(10f, FurnaceRecipes.instance().getSmeltingExperience(ore));
	}
}
