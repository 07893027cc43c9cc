/*
 * During mod initialization, registers a furnace recipe that turns one ematite ore block into one
 * ematite ingot and awards 10 experience. It reads both static fields at that point, so they must
 * already be injected.
 */
package net.mcreator.allinoneaio.item.crafting;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.block.BlockEmatiteOre;
import net.mcreator.allinoneaio.item.ItemEmatiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAllInOneAIO.ModElement.Tag
public class RecipeEmatiteIngotRecipe extends ElementsAllInOneAIO.ModElement {
	public RecipeEmatiteIngotRecipe(ElementsAllInOneAIO instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockEmatiteOre.block, 1),
				new ItemStack(ItemEmatiteIngot.block, 1), 10f);
	}
}
