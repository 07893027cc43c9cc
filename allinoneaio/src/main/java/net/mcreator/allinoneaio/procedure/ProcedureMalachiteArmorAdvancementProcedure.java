/*
 * On each player tick, checks whether the player is wearing the full malachite armor set. For
 * server-side players it then passes every criterion of the malachite armor advancement to
 * func_192750_a. preInit registers this instance on the Forge event bus, which is what makes
 * onPlayerTick fire. The handler packs the player, world, position and event into a map for the
 * static executeProcedure.
 */
package net.mcreator.allinoneaio.procedure;

import java.util.HashMap;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemMalachiteArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsAllInOneAIO.ModElement.Tag
public class ProcedureMalachiteArmorAdvancementProcedure extends ElementsAllInOneAIO.ModElement {
	public ProcedureMalachiteArmorAdvancementProcedure(ElementsAllInOneAIO instance) {
		super(instance, 41);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event at both the START and END of each player tick, so this guard runs
		// the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The cast truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" logs to standard error and skips the whole check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MalachiteArmorAdvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 of field_70460_b must hold the helmet item, 2 the body, 1 the legs and 0 the
		// boots. Items are compared by reference, and && stops at the first mismatch. For a
		// non-player entity, field_190927_a is used in place of each slot.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMalachiteArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMalachiteArmor.body, 1)
				.func_77973_b() && ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b()
				== new ItemStack(ItemMalachiteArmor.legs, 1).func_77973_b() && ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b()
				== new ItemStack(ItemMalachiteArmor.boots, 1).func_77973_b())) {
			// Client-side player objects can pass the armor test, but only EntityPlayerMP
			// instances reach the advancement code.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("allinoneaio:malachitearmoradvancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are passed on only while func_192105_a on the progress returns false.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
