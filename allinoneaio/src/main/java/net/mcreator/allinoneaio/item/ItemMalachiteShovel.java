/*
 * Registers a malachite shovel as an anonymous ItemSpade subclass that shares the malachite
 * pickaxe's material numbers. The queued supplier builds it with an overridden inherited field and
 * its own tool class. Forge then injects the registered item into block, which registerModels
 * binds to the inventory model on the client.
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
public class ItemMalachiteShovel extends ElementsAllInOneAIO.ModElement {
	@GameRegistry.ObjectHolder("allinoneaio:malachiteshovel")
	public static final Item block = null;
	public ItemMalachiteShovel(ElementsAllInOneAIO instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
	        // Arguments are name, harvest level 9, 1500 max uses, efficiency 10, attack damage 2
	        // and enchantability 25. The material is created only when the supplier is invoked.
	        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MALACHITESHOVEL", 9, 1500, 10f, 2f, 25)) {
            {
                // Runs after the ItemSpade constructor, so the -3 here replaces the value that
                // constructor left in field_185065_c.
                this.field_185065_c = -3;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String,Integer> ret = new HashMap<>();
                // Callers receive only the keys, so the reported tool classes are exactly
                // {"shovel"}, and a new set is returned on each call.
                ret.put("shovel", 9);
                return ret.keySet();
            }
        }.func_77655_b("malachiteshovel").setRegistryName("malachiteshovel").func_77637_a(TabAllInOneTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:malachiteshovel", "inventory"));
	}
}
