/*
 * Defines an item whose use on a block calls WorldRumaltoppiLandia.portal.portalSpawn at a
 * position derived from the clicked block and face. It then calls func_77972_a on the held stack.
 * Unlike the other items, it extends Item directly and sets its values in its own constructor.
 */
package net.mcreator.allinoneaio.item;

import net.mcreator.allinoneaio.creativetab.TabAllInOneTools;
import net.mcreator.allinoneaio.world.WorldRumaltoppiLandia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRumaltoppiLandia extends Item {
@GameRegistry.ObjectHolder("allinoneaio:rumaltoppilandia")
public static final Item block = null;
public ItemRumaltoppiLandia() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAllInOneTools.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned from the clicked position and face, so both checks and portalSpawn see
		// the derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On failure the method returns FAIL before any other step, so no portal is spawned and
		// the stack is untouched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldRumaltoppiLandia.portal.portalSpawn(world, pos);
	 // Runs whenever the first check passed, even if the func_175623_d test skipped the portal.
	 itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
