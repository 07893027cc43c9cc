/*
 * Registers four creative-mode tabs (minerals, tools, blocks and food) under the allinoneaio
 * namespace through one DeferredRegister. Each field hands REGISTRY a name and a supplier that
 * chains CreativeModeTab.builder() calls: a translation key wrapped by Component.m_237115_, a
 * lambda that makes a new ItemStack of one mod item or block, and a callback that passes entries
 * to tabData in written order. Every item named here is read through RegistryObject.get() from
 * AllinoneaioModItems or AllinoneaioModBlocks. Those registers must therefore have filled their
 * objects before any supplier or callback here runs.
 */
package net.mcreator.allinoneaio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the four tabs are queued on REGISTRY in declaration order when this
 * class is first loaded. None of them is built until the register's registration runs.
 */
public class AllinoneaioModTabs {
	/**
	 * Each name given to register below is prefixed with this namespace, so "all_in_one_tools"
	 * becomes allinoneaio:all_in_one_tools. A name used twice on this register is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allinoneaio");
	/**
	 * The supplier is stored here, not called. This RegistryObject stays empty until REGISTRY's
	 * registration runs, and calling get() on it before then throws. The translation key follows
	 * item_group.allinoneaio.<registered name>, matching the name passed to register.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_IN_ONE_MINERALS = REGISTRY.register("all_in_one_minerals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allinoneaio.all_in_one_minerals")).m_257737_(() -> new ItemStack(AllinoneaioModItems.MALACHITE_GEM.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in the order written, so reordering these lines
				// changes the order passed.
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_GEM.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_GEM.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_CRYSTAL.get());
				tabData.m_246326_(AllinoneaioModItems.EMATITE_INGOT.get());
				tabData.m_246326_(AllinoneaioModItems.ANTRACITE_COAL.get());
				tabData.m_246326_(AllinoneaioModItems.ICHNUSAITE_GEM.get());
				// Each get() resolves when the callback runs, not when this class loads, so an
				// item that is not yet registered fails at that point.
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE.get());
			}).m_257652_());
	/**
	 * The same pickaxe feeds the ItemStack lambda and the first entry, so removing EMATITE_PICKAXE
	 * from AllinoneaioModItems breaks both.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_IN_ONE_TOOLS = REGISTRY.register("all_in_one_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allinoneaio.all_in_one_tools")).m_257737_(() -> new ItemStack(AllinoneaioModItems.EMATITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material, with tools before armor. The malachite armor
				// follows the malachite tools, while the ruby armor comes after the whole topaz
				// group.
				tabData.m_246326_(AllinoneaioModItems.EMATITE_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.EMATITE_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.EMATITE_SHOVEL.get());
				tabData.m_246326_(AllinoneaioModItems.EMATITE_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.EMATITE_HOE.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_HOE.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_SHOVEL.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_HOE.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_ARMOR_HELMET.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AllinoneaioModItems.MALACHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_HOE.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AllinoneaioModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AllinoneaioModItems.RUBY_ARMOR_BOOTS.get());
				// RUMALTOPPI_LANDIA sits between the ruby armor and the ichnusaite set rather than
				// inside either group.
				tabData.m_246326_(AllinoneaioModItems.RUMALTOPPI_LANDIA.get());
				tabData.m_246326_(AllinoneaioModItems.ICHNUSAITE_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.ICHNUSAITE_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.ICHNAUSITE_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.ICHNAUSITE_SHOVEL.get());
				// The ichnusaite set has a scythe where the other sets have a hoe, and it has no
				// armor entries.
				tabData.m_246326_(AllinoneaioModItems.ICNAUSITE_SCYTHE.get());
				// The two stick entries close the ichnusaite set, before the green sapphire group
				// begins.
				tabData.m_246326_(AllinoneaioModItems.ROOD_STICK.get());
				tabData.m_246326_(AllinoneaioModItems.BOOD_STICK.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_SWORD.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_AXE.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_HOE.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_ARMOR_LEGGINGS.get());
				// This is the last entry of the tools tab, so anything appended after it is passed
				// last.
				tabData.m_246326_(AllinoneaioModItems.GREEN_SAPPHIRE_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * new ItemStack accepts the block itself because Block implements ItemLike, whereas each
	 * tabData entry in this tab goes through m_5456_() first.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_IN_ONE_BLOCKS = REGISTRY.register("all_in_one_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allinoneaio.all_in_one_blocks")).m_257737_(() -> new ItemStack(AllinoneaioModBlocks.MALACHITE_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries here come from the block register.
				tabData.m_246326_(AllinoneaioModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.EMATITE_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.ANTRACITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RURRA.get().m_5456_());
				// This bucket comes from the items register rather than the blocks register, so it
				// is passed as an item, like the other tabs' entries, even though it sits among blocks.
				tabData.m_246326_(AllinoneaioModItems.RUTER_BUCKET.get());
				tabData.m_246326_(AllinoneaioModBlocks.RURCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RURSTONE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RED_TREE_STEM.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RED_TREE_BRANCH.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.FRUTTOP.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RUPAZ.get().m_5456_());
				// BLURRA through BLUE_FRUIT follow the red set's order from RURRA to FRUTTOP:
				// cobblestone, stone, stem, branch, then fruit.
				tabData.m_246326_(AllinoneaioModBlocks.BLURRA.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BRURRA.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUR_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUR_STONE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUE_TREE_STEM.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUE_TREE_BRANCH.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUE_FRUIT.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.REFINING_TABLE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.ICHNUSAITE_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RED_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.BLUE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RUMALSTONE.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.RURTA.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.MARBLE_BRICK.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.EBONY_LOG.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.EBONY_LEAVES.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.EBONY_PLANKS.get().m_5456_());
				tabData.m_246326_(AllinoneaioModBlocks.GREEN_SAPPHIRE_ORE.get().m_5456_());
				// EBONY_DOOR follows GREEN_SAPPHIRE_ORE rather than the other ebony blocks, so it
				// is passed last in this tab.
				tabData.m_246326_(AllinoneaioModBlocks.EBONY_DOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * The food tab has two entries, and its ItemStack lambda uses BLUE_CHOCOLATE, the second of
	 * them, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_IN_ONE_FOOD = REGISTRY.register("all_in_one_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allinoneaio.all_in_one_food")).m_257737_(() -> new ItemStack(AllinoneaioModItems.BLUE_CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AllinoneaioModItems.RED_FRUIT.get());
				tabData.m_246326_(AllinoneaioModItems.BLUE_CHOCOLATE.get());
			}).m_257652_());
}
