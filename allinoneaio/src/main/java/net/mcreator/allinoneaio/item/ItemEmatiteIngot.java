package net.mcreator.allinoneaio.item;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ematite ingot, in the minerals tab; ematite ore smelts into it.
 */
@ElementsAllInOneAIO.ModElement.Tag
public class ItemEmatiteIngot extends ElementsAllInOneAIO.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ematiteingot, which FurnaceTest
	 * compares against the smelting result.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:ematiteingot")
	public static final Item block = null;
	public ItemEmatiteIngot(ElementsAllInOneAIO instance) {
		// Sortid 14 places it just before ematite ore at 15.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:ematiteingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("ematiteingot");
			// Named in its own constructor, so the supplier in initElements needs no extra call.
			setRegistryName("ematiteingot");
			func_77637_a(TabAllInOneMinerals.tab);
		}
	}
}
