/*
 * Defines the ichnusaite pickaxe. initElements queues a supplier that builds an ItemPickaxe
 * subclass on a new tool material, sets attack speed -3, names it and puts it in the tools tab.
 * registerModels later binds the inventory model to the static holder that Forge fills after
 * registration.
 */
package net.mcreator.allinoneaio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemIchnusaitePickaxe extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:ichnusaitepickaxe")
	public static final Item block = null;

	public ItemIchnusaitePickaxe(ElementsAllInOneAIO instance) {
		super(instance, 74);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 14, 2500 uses, efficiency 15, attack damage 1 and
		// enchantability 25. The material is added when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ICHNUSAITEPICKAXE", 14, 2500, 15f, 1f, 25)) {
			{
				// Because instance initializers run after the ItemPickaxe constructor, -3 is the
				// attack speed the item keeps.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call, from which only the key "pickaxe" is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("ichnusaitepickaxe").setRegistryName("ichnusaitepickaxe").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:ichnusaitepickaxe", "inventory"));
	}

}
