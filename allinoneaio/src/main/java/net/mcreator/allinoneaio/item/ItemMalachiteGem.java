/*
 * Defines the malachite gem as a mod element. initElements queues a supplier that builds an
 * ItemCustom, and Forge injects the registered item into the block field under
 * allinoneaio:malachitegem. registerModels then binds that same instance to its inventory model,
 * so it only works once item registration has filled the field.
 */
package net.mcreator.allinoneaio.item;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneMinerals;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemMalachiteGem extends ElementsAllInOneAIO.ModElement {
	/**
	 * Forge fills this from the registry entry made of the mod domain plus the name passed to
	 * setRegistryName in ItemCustom, so both strings must change together or the field stays null.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:malachitegem")
	public static final Item block = null;
	public ItemMalachiteGem(ElementsAllInOneAIO instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ItemCustom exists until whoever holds the supplier
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:malachitegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("malachitegem");
			// Must match the path in the ObjectHolder and the model location above.
			setRegistryName("malachitegem");
			func_77637_a(TabAllInOneMinerals.tab);
		}

		public int func_77619_b() {
			return 22;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
