/*
 * Checks the armor advancements by posting player tick events on the Forge event bus and reading
 * each player's progress. Players are built with an armor set in their armor inventory. Progress
 * is read for the three sets in SETS order, so results are compared as three-element boolean
 * lists.
 */
package net.mcreator.allinoneaio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allinoneaio.item.ItemMalachiteArmor;
import net.mcreator.allinoneaio.item.ItemRubyArmor;
import net.mcreator.allinoneaio.item.ItemTopazArmor;
import net.mcreator.allinoneaio.procedure.ProcedureRubyArmorAdvancementProcedure;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** A server player wearing a whole set gets its advancement at the end of a player tick. */
class ArmorAdvancementTest {
	/**
	 * This order fixes the index of each set in the lists returned by done and in the expected
	 * lists below.
	 */
	static final List<String> SETS = List.of("malachite", "ruby", "topaz");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AllInOneAIO.class);
	}

	static EntityPlayerMP wearing(Item helmet, Item body, Item legs, Item boots) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		// Armor slot 0 holds the boots and slot 3 the helmet, so this list reverses the parameter
		// order. Each call also makes its own server object.
		List<Item> pieces = List.of(boots, legs, body, helmet);
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces.get(slot), 1));
		return player;
	}

	static List<Boolean> done(EntityPlayerMP player) {
		// For set ruby the id is allinoneaio:rubyarmoradvancement; the value per set is
		// func_192105_a of the player's progress on that advancement.
		return SETS.stream().map(set -> player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("allinoneaio:" + set + "armoradvancement"))).func_192105_a()).toList();
	}

	@Test
	void eachWholeSetGrantsItsAdvancementAtTheEndOfAPlayerTick() {
		List<EntityPlayerMP> players = List.of(
				wearing(ItemMalachiteArmor.helmet, ItemMalachiteArmor.body, ItemMalachiteArmor.legs, ItemMalachiteArmor.boots),
				wearing(ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots),
				wearing(ItemTopazArmor.helmet, ItemTopazArmor.body, ItemTopazArmor.legs, ItemTopazArmor.boots));
		for (int i = 0; i < 3; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, players.get(i)));
			// Player i wears set i, so only position i may be true; for example, the ruby wearer
			// expects [false, true, false].
			List<Boolean> expected = List.of(i == 0, i == 1, i == 2);
			assertEquals(expected, done(players.get(i)), SETS.get(i));
		}
	}

	@Test
	void nothingIsGrantedForAMissingPieceTheStartPhaseOrAPlayerNotOnTheServer() {
		EntityPlayerMP missingBoots = wearing(ItemMalachiteArmor.helmet, ItemMalachiteArmor.body, ItemMalachiteArmor.legs, ItemMalachiteArmor.boots);
		// Slot 0 is the boots slot, as set in wearing, so this leaves the set one piece short.
		missingBoots.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, missingBoots));
		assertEquals(List.of(false, false, false), done(missingBoots));
		EntityPlayerMP atStart = wearing(ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots);
		// Same full set, but the START phase must grant nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, atStart));
		assertEquals(List.of(false, false, false), done(atStart));
		EntityPlayer notOnServer = new EntityPlayer(new World());
		notOnServer.field_71071_by.field_70460_b.set(3, new ItemStack(ItemTopazArmor.helmet, 1));
		// A plain EntityPlayer wearing only a helmet. Nothing is asserted, so this passes whenever
		// the post throws no exception.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, notOnServer));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error with autoflush; the finally block restores it even if the
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty dependency map leaves out the entity the procedure needs.
			ProcedureRubyArmorAdvancementProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure RubyArmorAdvancementProcedure!"));
		// No exception text means the procedure printed its message and returned instead of
		// failing with a stack trace.
		assertFalse(printed.toString().contains("Exception"));
	}
}
