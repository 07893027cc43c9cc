/*
 * Defines the blue chocolate food. initElements queues a supplier that builds ItemFoodCustom;
 * Forge fills the static block holder once an item with the matching registry name is registered;
 * registerModels then binds the inventory model to that holder. The constructor reads
 * TabAllInOneFood.tab, so the food tab must exist before the supplier runs.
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
public class ItemBlueChocolate extends ElementsAllInOneAIO.ModElement {

	/**
	 * Stays null until registration, because Forge injects the holder by reflection from this id,
	 * which must match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:bluechocolate")
	public static final Item block = null;

	public ItemBlueChocolate(ElementsAllInOneAIO instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:bluechocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with saturation modifier 2. Saturation rises by 3 × 2 × 2 =
			// 12, capped at the food level. False marks it as not wolf food.
			super(3, 2f, false);
			func_77655_b("bluechocolate");
			setRegistryName("bluechocolate");
			func_77637_a(TabAllInOneFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the item is used.
			return EnumAction.EAT;
		}
	}

}
