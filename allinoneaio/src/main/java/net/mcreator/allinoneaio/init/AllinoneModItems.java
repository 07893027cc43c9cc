/*
 * Declares every item of the mod as a lazily built entry in one item register under the "allinone"
 * namespace, and exposes a hook that attaches that register to an event bus. Plain items come from
 * their own classes' constructors, block items are derived from block holders in AllinoneModBlocks
 * through the block and doubleBlock helpers, and spawn eggs wrap entity holders from
 * AllinoneModEntities. Every field is assigned during class initialisation, but no Item object
 * exists until the registry event runs the queued suppliers. That happens only after register has
 * been called with the mod bus.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.item.AntraciteCoalItem;
import net.mcreator.allinoneaio.item.EmatiteAxeItem;
import net.mcreator.allinoneaio.item.EmatiteHoeItem;
import net.mcreator.allinoneaio.item.EmatiteIngotItem;
import net.mcreator.allinoneaio.item.EmatitePickaxeItem;
import net.mcreator.allinoneaio.item.EmatiteShovelItem;
import net.mcreator.allinoneaio.item.EmatiteSwordItem;
import net.mcreator.allinoneaio.item.GreenSapphireArmorItem;
import net.mcreator.allinoneaio.item.GreenSapphireAxeItem;
import net.mcreator.allinoneaio.item.GreenSapphireHoeItem;
import net.mcreator.allinoneaio.item.GreenSapphireItem;
import net.mcreator.allinoneaio.item.GreenSapphirePickaxeItem;
import net.mcreator.allinoneaio.item.GreenSapphireShovelItem;
import net.mcreator.allinoneaio.item.GreenSapphireSwordItem;
import net.mcreator.allinoneaio.item.IchnausiteAxeItem;
import net.mcreator.allinoneaio.item.IchnausiteShovelItem;
import net.mcreator.allinoneaio.item.IchnusaiteGemItem;
import net.mcreator.allinoneaio.item.IchnusaitePickaxeItem;
import net.mcreator.allinoneaio.item.IchnusaiteSwordItem;
import net.mcreator.allinoneaio.item.IcnausiteScytheItem;
import net.mcreator.allinoneaio.item.MalachiteArmorItem;
import net.mcreator.allinoneaio.item.MalachiteAxeItem;
import net.mcreator.allinoneaio.item.MalachiteGemItem;
import net.mcreator.allinoneaio.item.MalachiteHoeItem;
import net.mcreator.allinoneaio.item.MalachitePickaxeItem;
import net.mcreator.allinoneaio.item.MalachiteShovelItem;
import net.mcreator.allinoneaio.item.MalachiteSwordItem;
import net.mcreator.allinoneaio.item.OdysseyItem;
import net.mcreator.allinoneaio.item.RubyArmorItem;
import net.mcreator.allinoneaio.item.RubyAxeItem;
import net.mcreator.allinoneaio.item.RubyGemItem;
import net.mcreator.allinoneaio.item.RubyHoeItem;
import net.mcreator.allinoneaio.item.RubyPickaxeItem;
import net.mcreator.allinoneaio.item.RubyShovelItem;
import net.mcreator.allinoneaio.item.RubySwordItem;
import net.mcreator.allinoneaio.item.TopazArmorItem;
import net.mcreator.allinoneaio.item.TopazAxeItem;
import net.mcreator.allinoneaio.item.TopazCrystalItem;
import net.mcreator.allinoneaio.item.TopazHoeItem;
import net.mcreator.allinoneaio.item.TopazPickaxeItem;
import net.mcreator.allinoneaio.item.TopazShovelItem;
import net.mcreator.allinoneaio.item.TopazSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class whose fields are the handles other code uses to reach the items, each one
 * resolving only after the item registry has been populated.
 */
public class AllinoneModItems {
	/**
	 * Must stay the first field, because static initialisers run in source order and every later
	 * call to REGISTRY.register, direct or through block and doubleBlock, would hit a null
	 * register if it moved below them. Every item id takes the "allinone" namespace from here, so
	 * MALACHITE_GEM becomes allinone:malachite_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "allinone");
	/**
	 * The constructor reference is stored as a supplier, not invoked, so MalachiteGemItem is only
	 * built when the registry event fires. The string is the registry path and must be unique
	 * within this register, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", MalachiteGemItem::new);
	/**
	 * Block items take their path from the block's own id, so a block registered as malachite_ore
	 * gives an item named malachite_ore, and renaming the block renames its item with it.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(AllinoneModBlocks.MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(AllinoneModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(AllinoneModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", TopazCrystalItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_ORE = block(AllinoneModBlocks.EMATITE_ORE);
	public static final DeferredHolder<Item, Item> EMATITE_INGOT = REGISTRY.register("ematite_ingot", EmatiteIngotItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_PICKAXE = REGISTRY.register("ematite_pickaxe", EmatitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_SWORD = REGISTRY.register("ematite_sword", EmatiteSwordItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_SHOVEL = REGISTRY.register("ematite_shovel", EmatiteShovelItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_AXE = REGISTRY.register("ematite_axe", EmatiteAxeItem::new);
	public static final DeferredHolder<Item, Item> EMATITE_HOE = REGISTRY.register("ematite_hoe", EmatiteHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * The raw material and its ore share one register, so they need distinct paths such as
	 * antracite_coal and antracite_coal_ore; the ore's path comes from the block id, not from this
	 * line.
	 */
	public static final DeferredHolder<Item, Item> ANTRACITE_COAL = REGISTRY.register("antracite_coal", AntraciteCoalItem::new);
	public static final DeferredHolder<Item, Item> ANTRACITE_COAL_ORE = block(AllinoneModBlocks.ANTRACITE_COAL_ORE);
	public static final DeferredHolder<Item, Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", MalachitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", MalachiteShovelItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	/**
	 * Each armour piece is a separate nested class of MalachiteArmorItem with its own entry, and
	 * every armour set below follows the same helmet, chestplate, leggings and boots pattern.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUPAZ = block(AllinoneModBlocks.RUPAZ);
	public static final DeferredHolder<Item, Item> REFINING_TABLE = block(AllinoneModBlocks.REFINING_TABLE);
	public static final DeferredHolder<Item, Item> ICHNUSAITE_ORE = block(AllinoneModBlocks.ICHNUSAITE_ORE);
	public static final DeferredHolder<Item, Item> ICHNUSAITE_GEM = REGISTRY.register("ichnusaite_gem", IchnusaiteGemItem::new);
	/**
	 * This set registers a sword, pickaxe, axe, shovel and scythe, with no hoe or armour. The ids
	 * are used exactly as written, so lookups elsewhere must use the same strings.
	 */
	public static final DeferredHolder<Item, Item> ICHNUSAITE_SWORD = REGISTRY.register("ichnusaite_sword", IchnusaiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ICHNUSAITE_PICKAXE = REGISTRY.register("ichnusaite_pickaxe", IchnusaitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ICHNAUSITE_AXE = REGISTRY.register("ichnausite_axe", IchnausiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ICHNAUSITE_SHOVEL = REGISTRY.register("ichnausite_shovel", IchnausiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ICNAUSITE_SCYTHE = REGISTRY.register("icnausite_scythe", IcnausiteScytheItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_BLOCK = block(AllinoneModBlocks.MARBLE_BLOCK);
	public static final DeferredHolder<Item, Item> MARBLE_BRICK = block(AllinoneModBlocks.MARBLE_BRICK);
	public static final DeferredHolder<Item, Item> EBONY_LOG = block(AllinoneModBlocks.EBONY_LOG);
	public static final DeferredHolder<Item, Item> EBONY_LEAVES = block(AllinoneModBlocks.EBONY_LEAVES);
	public static final DeferredHolder<Item, Item> EBONY_PLANKS = block(AllinoneModBlocks.EBONY_PLANKS);
	/**
	 * Green sapphire repeats the full material set: raw item, ore block item, five tools and four
	 * armour pieces, each a separate entry.
	 */
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE = REGISTRY.register("green_sapphire", GreenSapphireItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_ORE = block(AllinoneModBlocks.GREEN_SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_SWORD = REGISTRY.register("green_sapphire_sword", GreenSapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_PICKAXE = REGISTRY.register("green_sapphire_pickaxe", GreenSapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_AXE = REGISTRY.register("green_sapphire_axe", GreenSapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_SHOVEL = REGISTRY.register("green_sapphire_shovel", GreenSapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_HOE = REGISTRY.register("green_sapphire_hoe", GreenSapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("green_sapphire_armor_helmet", GreenSapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("green_sapphire_armor_chestplate", GreenSapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("green_sapphire_armor_leggings",
			GreenSapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GREEN_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("green_sapphire_armor_boots", GreenSapphireArmorItem.Boots::new);
	/**
	 * Uses doubleBlock instead of block so that the item is a DoubleHighBlockItem, which also
	 * places the upper half in the position above when the door is placed.
	 */
	public static final DeferredHolder<Item, Item> EBONY_DOOR = doubleBlock(AllinoneModBlocks.EBONY_DOOR);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type need not exist yet when this item is built. The two int arguments are the egg's two
	 * colours as packed RGB values, written here as signed ints.
	 */
	public static final DeferredHolder<Item, Item> STRANDED_HELLENIC_TRAVELER_SPAWN_EGG = REGISTRY.register("stranded_hellenic_traveler_spawn_egg",
			() -> new DeferredSpawnEggItem(AllinoneModEntities.STRANDED_HELLENIC_TRAVELER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRANDED_CHIEF_TRAVELER_SPAWN_EGG = REGISTRY.register("stranded_chief_traveler_spawn_egg",
			() -> new DeferredSpawnEggItem(AllinoneModEntities.STRANDED_CHIEF_TRAVELER, -1, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ODYSSEY = REGISTRY.register("odyssey", OdysseyItem::new);
	/**
	 * The supplier reads the AllinoneModEntities holder only when the egg is constructed, so
	 * entity and item registration order within a class does not matter.
	 */
	public static final DeferredHolder<Item, Item> HELLENIC_CITIZEN_1_SPAWN_EGG = REGISTRY.register("hellenic_citizen_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AllinoneModEntities.HELLENIC_CITIZEN_1, -1, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELLENIC_CITIZEN_2_SPAWN_EGG = REGISTRY.register("hellenic_citizen_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AllinoneModEntities.HELLENIC_CITIZEN_2, -6750208, -52429, new Item.Properties()));

	/**
	 * Attaches the register to the given bus so its suppliers run when the item registry event
	 * fires. It must receive the mod event bus during mod construction, and DeferredRegister
	 * refuses to be attached to a second bus, so this is called only once.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Shared by every single-height block item above: the item's path is copied from the block's
	 * id, and the returned holder is what the field stores.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda because the block holder has no value during class
		// initialisation. The supplier runs during item registration, after blocks have been
		// registered. Each call creates fresh default Item.Properties, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it wraps the block in a DoubleHighBlockItem; in this class it is used
	 * only for EBONY_DOOR.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
