/*
 * Defines four topaz armor pieces that share one armor material, and binds each to an inventory
 * model on the client. initElements builds the material once and queues four item suppliers. Forge
 * fills the static fields from the matching registry names, and registerModels reads those fields,
 * so it needs that injection to have happened first.
 */
package net.mcreator.allinoneaio.item;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class ItemTopazArmor extends ElementsAllInOneAIO.ModElement {
/**
 * Forge injects the registered item whose registry name matches this id, and the field reads null
 * until then even though it is final. Body, legs and boots follow the same pattern.
 */
@GameRegistry.ObjectHolder("allinoneaio:topazarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("allinoneaio:topazarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("allinoneaio:topazarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("allinoneaio:topazarmorboots")
public static final Item boots = null;
	public ItemTopazArmor(ElementsAllInOneAIO instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial's order: enum name, texture name,
		// durability factor 25, one protection value per armor slot, enchantability 25, equip
		// sound and toughness 3. This material is created once and captured by all four suppliers
		// below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOPAZARMOR",
				"allinoneaio:opazrmor", 25, new int[]{3, 6, 12, 5}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each supplier builds its item only when it is invoked. The registry name set here must
		// equal the id in the matching object holder, or that field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet")
						.setRegistryName("topazarmorhelmet").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody")
						.setRegistryName("topazarmorbody").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs")
						.setRegistryName("topazarmorlegs").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots")
						.setRegistryName("topazarmorboots").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of each piece is bound to the inventory variant of a model whose
		// id is the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("allinoneaio:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("allinoneaio:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("allinoneaio:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("allinoneaio:topazarmorboots", "inventory"));
	}
}
