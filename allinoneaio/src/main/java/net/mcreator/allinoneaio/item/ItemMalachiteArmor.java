/*
 * Defines a four-piece malachite armor set that shares one armor material. initElements builds the
 * material once, then queues one supplier per slot; each supplier builds an ItemArmor for its slot
 * and puts it in the tools tab. Forge fills the four static holders from the matching registry
 * names, and registerModels binds each holder to its inventory model. Because every supplier
 * captures the same material, all pieces share its durability factor, toughness, enchantability
 * and equip sound.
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
public class ItemMalachiteArmor extends ElementsAllInOneAIO.ModElement {

	/**
	 * Each holder stays null until Forge registers an item whose full registry name matches the
	 * annotation, and registerModels needs all four filled.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:malachitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("allinoneaio:malachitearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("allinoneaio:malachitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("allinoneaio:malachitearmorboots")
	public static final Item boots = null;

	public ItemMalachiteArmor(ElementsAllInOneAIO instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		// Durability 35 is multiplied by each slot's base value, giving helmet 385, chest 560,
		// legs 525 and boots 455. The array runs feet, legs, chest, head, so boots 5, legs 8,
		// chest 14, helmet 7. Enchantability is 25, the equip sound is anvil placement, and
		// toughness is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MALACHITEARMOR", "allinoneaio:alachitermor", 35,
				new int[] { 5, 8, 14, 7 }, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 4f);
		// The material is built outside the lambdas and captured by them, so it is created once
		// per initElements call. The full set gives 7 + 14 + 8 + 5 = 34 armor points. The 0 is the
		// render index passed to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachitearmorhelmet")
						.setRegistryName("malachitearmorhelmet").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachitearmorbody")
						.setRegistryName("malachitearmorbody").func_77637_a(TabAllInOneTools.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachitearmorlegs")
						.setRegistryName("malachitearmorlegs").func_77637_a(TabAllInOneTools.tab));
		// The boots use the FEET slot, which picks the first entry of the protection array (5) and
		// the boots durability of 455.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("malachitearmorboots")
						.setRegistryName("malachitearmorboots").func_77637_a(TabAllInOneTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets one model, for metadata 0, under the inventory variant, and the id must
		// equal the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("allinoneaio:malachitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("allinoneaio:malachitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("allinoneaio:malachitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("allinoneaio:malachitearmorboots", "inventory"));
	}

}
