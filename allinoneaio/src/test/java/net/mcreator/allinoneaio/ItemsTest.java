/*
 * Casts each item held in a static holder to the library type it should extend and checks the
 * values it carries. These are food hunger and saturation, tool materials and tool classes, armor
 * slots and shared materials, and the gem's enchantability and container item. A wrong type shows
 * up as a ClassCastException, which fails the test.
 */
package net.mcreator.allinoneaio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allinoneaio.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.StandInLoader;

/** Food, tools, armor and the malachite gem, as the loader registers them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AllInOneAIO.class);
	}

	@Test
	void foodsGiveTheirHungerAndSaturationAndAreEaten() {
		// Blue chocolate gives 3 hunger and saturation 2 and is not wolf food; red fruit below
		// differs on all three.
		ItemFood blueChocolate = (ItemFood) ItemBlueChocolate.block;
		assertEquals(3, blueChocolate.getHealAmount());
		assertEquals(2f, blueChocolate.getSaturationModifier());
		assertFalse(blueChocolate.isWolfsFavoriteMeat());
		assertEquals(EnumAction.EAT, blueChocolate.func_77661_b(new ItemStack(blueChocolate, 1)));
		ItemFood redFruit = (ItemFood) ItemRedFruit.block;
		assertEquals(5, redFruit.getHealAmount());
		assertEquals(5f, redFruit.getSaturationModifier());
		assertTrue(redFruit.isWolfsFavoriteMeat());
		assertEquals(EnumAction.EAT, redFruit.func_77661_b(new ItemStack(redFruit, 1)));
	}

	@Test
	void toolsCarryTheirMaterialToolClassAndAttackSpeed() {
		// Each line gives the expected material and the single tool class; the scythe reports the
		// hoe class.
		assertTool(ItemEmatiteHoe.block, new Item.ToolMaterial("EMATITEHOE", 3, 325, 4f, 0f, 2), "hoe");
		assertTool(ItemEmatitePickaxe.block, new Item.ToolMaterial("EMATITEPICKAXE", 3, 325, 6f, 0f, 25), "pickaxe");
		assertTool(ItemEmatiteShovel.block, new Item.ToolMaterial("EMATITESHOVEL", 1, 325, 6f, 0f, 2), "shovel");
		assertTool(ItemIchnausiteShovel.block, new Item.ToolMaterial("ICHNAUSITESHOVEL", 14, 2500, 15f, 1f, 25), "shovel");
		assertTool(ItemIchnusaitePickaxe.block, new Item.ToolMaterial("ICHNUSAITEPICKAXE", 14, 2500, 15f, 1f, 25), "pickaxe");
		assertTool(ItemIcnausiteScythe.block, new Item.ToolMaterial("ICNAUSITESCYTHE", 14, 2500, 15f, 1f, 25), "hoe");
		assertTool(ItemMalachiteHoe.block, new Item.ToolMaterial("MALACHITEHOE", 1, 1500, 4f, 0f, 2), "hoe");
		assertTool(ItemMalachitePickaxe.block, new Item.ToolMaterial("MALACHITEPICKAXE", 9, 1500, 10f, 2f, 25), "pickaxe");
		assertTool(ItemMalachiteShovel.block, new Item.ToolMaterial("MALACHITESHOVEL", 9, 1500, 10f, 2f, 25), "shovel");
		assertTool(ItemRubyHoe.block, new Item.ToolMaterial("RUBYHOE", 1, 250, 4f, 0f, 2), "hoe");
		assertTool(ItemRubyPickaxe.block, new Item.ToolMaterial("RUBYPICKAXE", 5, 250, 7f, 1f, 25), "pickaxe");
		assertTool(ItemRubyShovel.block, new Item.ToolMaterial("RUBYSHOVEL", 5, 250, 7f, 1f, 25), "shovel");
		assertTool(ItemTopazHoe.block, new Item.ToolMaterial("TOPAZHOE", 8, 575, 9f, 0f, 25), "hoe");
		assertTool(ItemTopazPickaxe.block, new Item.ToolMaterial("TOPAZPICKAXE", 8, 575, 9f, 0f, 25), "pickaxe");
		assertTool(ItemTopazShovel.block, new Item.ToolMaterial("TOPAZSHOVEL", 8, 575, 9f, 0f, 25), "shovel");
	}

	private static void assertTool(Item item, Item.ToolMaterial material, String toolClass) {
		// Exactly one tool class per item, compared as a set.
		assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		// Only ItemTool subclasses carry the attack speed field; hoes are checked for their
		// material alone.
		if (item instanceof ItemTool tool) {
			assertEquals(material, tool.toolMaterial);
			// Pickaxes and shovels alike must have -3 here.
			assertEquals(-3f, tool.field_185065_c);
		} else
			assertEquals(material, ((ItemHoe) item).toolMaterial);
	}

	@Test
	void armorPiecesSitOnTheirSlotsAndShareTheirSetsMaterial() {
		assertArmorSet("MALACHITEARMOR", ItemMalachiteArmor.helmet, ItemMalachiteArmor.body, ItemMalachiteArmor.legs, ItemMalachiteArmor.boots);
		assertArmorSet("RUBYARMOR", ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots);
		assertArmorSet("TOPAZARMOR", ItemTopazArmor.helmet, ItemTopazArmor.body, ItemTopazArmor.legs, ItemTopazArmor.boots);
	}

	private static void assertArmorSet(String material, Item... pieces) {
		// Slot order matches the argument order helmet, body, legs, boots used by every caller.
		List<EntityEquipmentSlot> slots = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots.get(i), piece.armorType);
			// assertSame requires one material object shared by the whole set, not four equal
			// ones.
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
		}
		// The set's material name, for example RUBYARMOR, is checked once, on the helmet's
		// material.
		assertEquals(material, ((ItemArmor) pieces[0]).material.name());
	}

	@Test
	void malachiteGemHasEnchantability22AndIsUsedUpInRecipes() {
		assertEquals(22, ItemMalachiteGem.block.func_77619_b());
		// A null container item means nothing is left in the crafting grid after the gem is used.
		assertNull(ItemMalachiteGem.block.getContainerItem());
	}
}
