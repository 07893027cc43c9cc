/*
 * Defines a topaz shovel on the ItemSpade base with the same material values as the other topaz
 * tools. It reports "shovel" as its tool class and overrides one inherited float. On the client it
 * binds the injected item to its inventory model.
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
public class ItemTopazShovel extends ElementsAllInOneAIO.ModElement {
@GameRegistry.ObjectHolder("allinoneaio:topazshovel")
public static final Item block = null;
	public ItemTopazShovel(ElementsAllInOneAIO instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material is built each time the supplier runs: harvest level 8, 575 uses, efficiency
		// 9, damage 0, enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 8, 575, 9f, 0f, 25)) {
			{
				// This runs after ItemSpade's constructor, so the -3.0F set here is the value that
				// remains in the inherited field.
				field_185065_c = -3.0F;
			}

			// Each call creates a new map and returns its keys, a single-element set holding
			// "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("topazshovel")
				.setRegistryName("topazshovel").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "topazshovel" object holder must already be populated here, or a null item is passed
		// to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:topazshovel", "inventory"));
	}
}
