/*
 * Defines a topaz pickaxe whose material matches the hoe's values under its own name. It reports
 * "pickaxe" as its tool class and overrides one inherited float at construction. On the client the
 * injected item is bound to its inventory model.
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
public class ItemTopazPickaxe extends ElementsAllInOneAIO.ModElement {
@GameRegistry.ObjectHolder("allinoneaio:topazpickaxe")
public static final Item block = null;
	public ItemTopazPickaxe(ElementsAllInOneAIO instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Created within the supplier: harvest level 8, 575 uses, efficiency 9, damage 0,
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 8, 575, 9f, 0f, 25)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -3.0F replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3.0F;
			}

			// Returns the key set of a one-entry map, so callers see exactly {"pickaxe"}. The map
			// is rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("topazpickaxe")
				.setRegistryName("topazpickaxe").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the "topazpickaxe" object holder having been filled before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:topazpickaxe", "inventory"));
	}
}
