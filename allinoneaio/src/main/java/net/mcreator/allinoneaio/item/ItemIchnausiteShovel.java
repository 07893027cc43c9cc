/*
 * Defines the ichnausite shovel. initElements queues a supplier that builds an ItemSpade subclass
 * on its own tool material, sets attack speed -3, names it and puts it in the tools tab.
 * registerModels binds the inventory model to the static holder, which Forge fills from the
 * matching registry name.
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
public class ItemIchnausiteShovel extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:ichnausiteshovel")
	public static final Item block = null;

	public ItemIchnausiteShovel(ElementsAllInOneAIO instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 14, 2500 uses, efficiency 15, attack damage 1 and
		// enchantability 25, the same numbers the ichnusaite pickaxe and scythe use.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("ICHNAUSITESHOVEL", 14, 2500, 15f, 1f, 25)) {
			{
				// Runs after the superclass constructor, so this value replaces the attack speed
				// stored there.
				this.field_185065_c = -3f;
			}

			// Always reports the shovel tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get a set holding just "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("ichnausiteshovel").setRegistryName("ichnausiteshovel").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:ichnausiteshovel", "inventory"));
	}

}
