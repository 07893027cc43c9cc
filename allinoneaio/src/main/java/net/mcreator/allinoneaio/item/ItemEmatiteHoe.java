/*
 * Defines the ematite hoe. initElements queues a supplier that builds an ItemHoe subclass on a new
 * tool material, names it and puts it in the tools tab. registerModels binds the inventory model
 * to the static holder, which Forge fills after registration; the holder id must match the
 * registry name set here.
 */
package net.mcreator.allinoneaio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemEmatiteHoe extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:ematitehoe")
	public static final Item block = null;

	public ItemEmatiteHoe(ElementsAllInOneAIO instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 3, 325 uses, efficiency 4, attack
		// damage 0 and enchantability 2. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMATITEHOE", 3, 325, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a fresh map, so every stack reports only "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ematitehoe").setRegistryName("ematitehoe").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:ematitehoe", "inventory"));
	}

}
