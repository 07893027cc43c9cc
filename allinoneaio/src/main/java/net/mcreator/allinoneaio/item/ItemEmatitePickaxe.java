/*
 * Defines the ematite pickaxe, the tools tab icon. initElements queues a supplier that builds an
 * ItemPickaxe subclass on its own tool material, sets its attack speed, names it and puts it in
 * the tools tab. registerModels binds the inventory model to the static holder that Forge fills
 * from the matching registry name.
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
public class ItemEmatitePickaxe extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:ematitepickaxe")
	public static final Item block = null;

	public ItemEmatitePickaxe(ElementsAllInOneAIO instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 325 uses, efficiency 6, attack damage 0 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("EMATITEPICKAXE", 3, 325, 6f, 0f, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever attack-speed value that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new map, so only "pickaxe" is reported, for any stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ematitepickaxe").setRegistryName("ematitepickaxe").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:ematitepickaxe", "inventory"));
	}

}
