/*
 * Defines the icnausite scythe as a hoe. initElements queues a supplier that builds an ItemHoe
 * subclass on its own tool material, names it and puts it in the tools tab. registerModels binds
 * its inventory model to the static holder that Forge fills from the matching registry name.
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
public class ItemIcnausiteScythe extends ElementsAllInOneAIO.ModElement {

	@GameRegistry.ObjectHolder("allinoneaio:icnausitescythe")
	public static final Item block = null;

	public ItemIcnausiteScythe(ElementsAllInOneAIO instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 14, 2500 uses, efficiency 15, attack damage 1 and
		// enchantability 25. Unlike the shovels and pickaxes here, no attack speed is overridden.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICNAUSITESCYTHE", 14, 2500, 15f, 1f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so each stack reports just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 14);
				return ret.keySet();
			}
		}.func_77655_b("icnausitescythe").setRegistryName("icnausitescythe").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("allinoneaio:icnausitescythe", "inventory"));
	}

}
