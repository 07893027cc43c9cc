/*
 * Registers four ruby armor pieces that share one armor material created in initElements. Each
 * piece gets its own supplier, registry name and ObjectHolder field. registerModels maps all four
 * injected items to their inventory models. Registry names, holder strings and model locations
 * must agree per piece, or that piece's field stays null before the model call.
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
public class ItemRubyArmor extends ElementsAllInOneAIO.ModElement {
	/**
	 * Each of these four holders is filled independently by name, so one mismatch leaves only that
	 * piece null.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("allinoneaio:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("allinoneaio:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("allinoneaio:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsAllInOneAIO instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The material is built once, eagerly, and all four lambdas capture it. Arguments are
		// name, texture prefix, durability factor 25, per-slot reduction, enchantability 25, equip
		// sound and toughness 0. The reduction array is indexed by slot index (feet, legs, chest,
		// head), giving boots 4, leggings 7, chestplate 9 and helmet 5. Vanilla multiplies 25 by
		// per-slot bases 13, 15, 16 and 11, giving 325, 375, 400 and 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", "allinoneaio:uby_rmor_", 25, new int[]{4, 7, 9, 5}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The 0 is ItemArmor's render index, and it is the same for every piece. Only the slot and
		// names differ between these four lines.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabAllInOneTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be non-null by the time the model event fires, or this call
		// receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("allinoneaio:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("allinoneaio:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("allinoneaio:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("allinoneaio:rubyarmorboots", "inventory"));
	}
}
