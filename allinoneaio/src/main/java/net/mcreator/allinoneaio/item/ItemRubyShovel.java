/*
 * Registers a ruby shovel as an anonymous ItemSpade subclass with the same material numbers as the
 * ruby pickaxe. The queued supplier creates it, overriding an inherited field and the reported
 * tool classes. Forge injects the registered instance into block, and registerModels maps it to
 * the inventory model on the client.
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
public class ItemRubyShovel extends ElementsAllInOneAIO.ModElement {
	@GameRegistry.ObjectHolder("allinoneaio:rubyshovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsAllInOneAIO instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		 // The arguments are name, harvest level 5, 250 max uses, efficiency 7, attack damage 1
		 // and enchantability 25, and they are evaluated when the supplier is called.
		 elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 5, 250, 7f, 1f, 25)) {
            {
                // Runs after the ItemSpade constructor, so -3 replaces that constructor's value in
                // field_185065_c.
                this.field_185065_c = -3;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String,Integer> ret = new HashMap<>();
                // The returned key set holds just "shovel", and a new one is built per call.
                ret.put("shovel", 5);
                return ret.keySet();
            }
        }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabAllInOneTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:rubyshovel", "inventory"));
	}
}
