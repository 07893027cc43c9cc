/*
 * Defines the ematite shovel. initElements queues a supplier that builds an ItemSpade subclass on
 * a new tool material, overrides its attack speed, names it and puts it in the tools tab.
 * registerModels binds the inventory model to the static holder, which Forge fills once the
 * registry name matches.
 */
package net.mcreator.allinoneaio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemEmatiteShovel extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:ematiteshovel")
	public static final Item block = null;

	public ItemEmatiteShovel(ElementsAllInOneAIO instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 325 uses, efficiency 6, attack damage 0 and
		// enchantability 2. The tools tab is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMATITESHOVEL", 1, 325, 6f, 0f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 overrides the
				// attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			// Always reports the shovel tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its key set leaves the method.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("ematiteshovel").setRegistryName("ematiteshovel").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:ematiteshovel", "inventory"));
	}

}
