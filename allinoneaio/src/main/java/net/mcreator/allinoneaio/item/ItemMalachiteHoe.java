/*
 * Registers a malachite hoe as an anonymous ItemHoe subclass with its own tool material, built
 * when the queued supplier runs. The registered item is injected into block, and the client-only
 * registerModels maps it to its inventory model.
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
public class ItemMalachiteHoe extends ElementsAllInOneAIO.ModElement {
	@GameRegistry.ObjectHolder("allinoneaio:malachitehoe")
	public static final Item block = null;
	public ItemMalachiteHoe(ElementsAllInOneAIO instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
	        // addToolMaterial takes name, harvest level 1, 1500 max uses, efficiency 4, attack
	        // damage 0 and enchantability 2. It is called inside the lambda, so the material is
	        // made when the supplier runs, not when initElements does.
	        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MALACHITEHOE", 1, 1500, 4f, 0f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves the method, so callers see the single class "hoe". A
                // fresh map is built on every call.
                HashMap<String,Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("malachitehoe").setRegistryName("malachitehoe").func_77637_a(TabAllInOneTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item passes to ModelLoader with metadata 0 and the "inventory" variant, and the
		// @SideOnly annotation keeps this client-only call off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:malachitehoe", "inventory"));
	}
}
