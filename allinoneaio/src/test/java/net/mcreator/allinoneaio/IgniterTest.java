/*
 * Uses the Rumaltoppi Landia item on the south face of CLICKED in a fresh world. It checks the
 * returned result, whether the portal appears at BESIDE and the damage the item takes.
 */
package net.mcreator.allinoneaio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allinoneaio.block.BlockMalachiteOre;
import net.mcreator.allinoneaio.item.ItemRumaltoppiLandia;
import net.mcreator.allinoneaio.world.WorldRumaltoppiLandia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;

/** The Rumaltoppi Landia igniter places the portal beside the face it is used on. */
class IgniterTest {
	static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	/**
	 * CLICKED moved one step along +z, the side the south face points to.
	 */
	static final BlockPos BESIDE = new BlockPos(4, 64, 5);
	/**
	 * With JUnit's default per-method lifecycle, each test starts with an empty world, a new
	 * player and an undamaged igniter.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack igniter = new ItemStack(ItemRumaltoppiLandia.block, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AllInOneAIO.class);
	}

	EnumActionResult use() {
		player.setHeldItem(EnumHand.MAIN_HAND, igniter);
		// Hit coordinates 0.5, 0.5, 1 lie on the south face of the clicked block.
		return ItemRumaltoppiLandia.block.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
	}

	@Test
	void onAnAirBlockItPlacesThePortalAndTakesOneDamage() {
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(WorldRumaltoppiLandia.portal, world.getBlockState(BESIDE).getBlock());
		assertEquals(1, igniter.getItemDamage());
	}

	@Test
	void onABlockThatIsNotAirItPlacesNoPortalButStillTakesDamage() {
		// Fills BESIDE first, so the igniter finds a block that is not air there.
		world.func_175656_a(BESIDE, BlockMalachiteOre.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(BlockMalachiteOre.block, world.getBlockState(BESIDE).getBlock());
		assertEquals(1, igniter.getItemDamage());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsWithNoDamage() {
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use());
		// A null state means nothing was ever written at BESIDE in this world.
		assertNull(world.getBlockState(BESIDE));
		assertEquals(0, igniter.getItemDamage());
	}
}
