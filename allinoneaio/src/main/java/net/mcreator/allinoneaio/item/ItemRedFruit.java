/*
 * Registers a red fruit food item. initElements queues a supplier for ItemFoodCustom, which sets
 * its nutrition, names, food tab and stack limit in its constructor. Forge then injects the
 * registered item into block for registerModels.
 */
package net.mcreator.allinoneaio.item;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemRedFruit extends ElementsAllInOneAIO.ModElement {
	@GameRegistry.ObjectHolder("allinoneaio:redfruit")
	public static final Item block = null;
	public ItemRedFruit(ElementsAllInOneAIO instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:redfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 5 hunger points, saturation modifier 5 and true for wolf food.
			// Vanilla adds saturation 5 × 5 × 2 = 50, which food stats cap at the player's food
			// level.
			super(5, 5f, true);
			func_77655_b("redfruit");
			setRegistryName("redfruit");
			func_77637_a(TabAllInOneFood.tab);
			// Called after super, so this value replaces whatever ItemFood set up.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
