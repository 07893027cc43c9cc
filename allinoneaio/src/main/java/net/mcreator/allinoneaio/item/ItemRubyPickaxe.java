/*
 * Registers a ruby pickaxe as an anonymous ItemPickaxe subclass with a weaker material than the
 * malachite pickaxe. Like that pickaxe, it overrides an inherited field and reports one tool
 * class. The supplier queued in initElements builds it, Forge injects the registered item into
 * block, and the client-only registerModels binds it to its inventory model.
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
public class ItemRubyPickaxe extends ElementsAllInOneAIO.ModElement {
	@GameRegistry.ObjectHolder("allinoneaio:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsAllInOneAIO instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
	 // Material arguments are name, harvest level 5, 250 max uses, efficiency 7, attack damage 1
	 // and enchantability 25. These match the ruby shovel.
	 elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 5, 250, 7f, 1f, 25)) {
            {
                // The initializer block executes after ItemPickaxe's constructor, so this
                // assignment wins over the value set there.
                this.field_185065_c = -3;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String,Integer> ret = new HashMap<>();
                // Only keys survive the return, so the item reports the one class "pickaxe", and
                // the 5 is never passed out of the method.
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabAllInOneTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("allinoneaio:rubypickaxe", "inventory"));
	}
}
