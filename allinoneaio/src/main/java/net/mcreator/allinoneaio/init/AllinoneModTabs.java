/*
 * Registers four creative-mode tabs under the "allinone" namespace and appends the mod's spawn
 * eggs to the vanilla spawn-egg tab. Each tab is built lazily by a supplier passed to the deferred
 * register, so its title, icon and contents are only resolved after the item and block holders it
 * reads have been registered. The displayItems callback of each tab adds entries in call order,
 * which is the order players see them. The event handler runs separately for every tab being
 * filled, and only reacts to the vanilla spawn-egg one.
 */
package net.mcreator.allinoneaio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; on the game bus the static handler below would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllinoneModTabs {
	/**
	 * Holders created from this register only resolve once the register itself has been attached
	 * to the mod event bus; calling get() on them before registration finishes throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allinone");
	/**
	 * The icon is a supplier rather than a stack so that MALACHITE_GEM is read when the tab is
	 * drawn, after item registration, not when this class is loaded.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_IN_ONE_MINERALS = REGISTRY.register("all_in_one_minerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allinone.all_in_one_minerals")).icon(() -> new ItemStack(AllinoneModItems.MALACHITE_GEM.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the six calls here give a six-slot tab
				// ordered gem, ruby, topaz, ingot, coal, sapphire.
				tabData.accept(AllinoneModItems.MALACHITE_GEM.get());
				tabData.accept(AllinoneModItems.RUBY_GEM.get());
				tabData.accept(AllinoneModItems.TOPAZ_CRYSTAL.get());
				tabData.accept(AllinoneModItems.EMATITE_INGOT.get());
				tabData.accept(AllinoneModItems.ANTRACITE_COAL.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE.get());
			}).build());
	/**
	 * Blocks cannot be put in a tab directly, so every entry below goes through asItem() to obtain
	 * the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_IN_ONE_BLOCKS = REGISTRY.register("all_in_one_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allinone.all_in_one_blocks")).icon(() -> new ItemStack(AllinoneModBlocks.MALACHITE_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AllinoneModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(AllinoneModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(AllinoneModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(AllinoneModBlocks.EMATITE_ORE.get().asItem());
				tabData.accept(AllinoneModBlocks.ANTRACITE_COAL_ORE.get().asItem());
				tabData.accept(AllinoneModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(AllinoneModBlocks.MARBLE_BRICK.get().asItem());
				tabData.accept(AllinoneModBlocks.EBONY_LOG.get().asItem());
				tabData.accept(AllinoneModBlocks.EBONY_LEAVES.get().asItem());
				tabData.accept(AllinoneModBlocks.EBONY_PLANKS.get().asItem());
				tabData.accept(AllinoneModBlocks.GREEN_SAPPHIRE_ORE.get().asItem());
				// Adding a new block to this tab means adding another accept line here; entries
				// are not collected automatically from the blocks registry.
				tabData.accept(AllinoneModBlocks.EBONY_DOOR.get().asItem());
			}).build());
	/**
	 * Tools and armor share this one tab, grouped by material in the order the accept calls are
	 * written rather than by item type.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_IN_ONE_TOOLS = REGISTRY.register("all_in_one_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allinone.all_in_one_tools")).icon(() -> new ItemStack(AllinoneModItems.EMATITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AllinoneModItems.EMATITE_PICKAXE.get());
				tabData.accept(AllinoneModItems.EMATITE_SWORD.get());
				tabData.accept(AllinoneModItems.EMATITE_SHOVEL.get());
				tabData.accept(AllinoneModItems.EMATITE_AXE.get());
				tabData.accept(AllinoneModItems.EMATITE_HOE.get());
				tabData.accept(AllinoneModItems.RUBY_SWORD.get());
				tabData.accept(AllinoneModItems.RUBY_PICKAXE.get());
				tabData.accept(AllinoneModItems.RUBY_SHOVEL.get());
				tabData.accept(AllinoneModItems.RUBY_AXE.get());
				tabData.accept(AllinoneModItems.RUBY_HOE.get());
				tabData.accept(AllinoneModItems.MALACHITE_SWORD.get());
				tabData.accept(AllinoneModItems.MALACHITE_PICKAXE.get());
				tabData.accept(AllinoneModItems.MALACHITE_AXE.get());
				tabData.accept(AllinoneModItems.MALACHITE_SHOVEL.get());
				tabData.accept(AllinoneModItems.MALACHITE_HOE.get());
				tabData.accept(AllinoneModItems.MALACHITE_ARMOR_HELMET.get());
				tabData.accept(AllinoneModItems.MALACHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AllinoneModItems.MALACHITE_ARMOR_LEGGINGS.get());
				tabData.accept(AllinoneModItems.MALACHITE_ARMOR_BOOTS.get());
				tabData.accept(AllinoneModItems.TOPAZ_SWORD.get());
				tabData.accept(AllinoneModItems.TOPAZ_PICKAXE.get());
				tabData.accept(AllinoneModItems.TOPAZ_SHOVEL.get());
				tabData.accept(AllinoneModItems.TOPAZ_AXE.get());
				tabData.accept(AllinoneModItems.TOPAZ_HOE.get());
				tabData.accept(AllinoneModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.accept(AllinoneModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.accept(AllinoneModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.accept(AllinoneModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.accept(AllinoneModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(AllinoneModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(AllinoneModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(AllinoneModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_SWORD.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_PICKAXE.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_AXE.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_SHOVEL.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_HOE.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(AllinoneModItems.GREEN_SAPPHIRE_ARMOR_BOOTS.get());
				// The last entry is a single item outside the per-material groups, so it appears
				// at the end of the tab after all the sets.
				tabData.accept(AllinoneModItems.ODYSSEY.get());
			}).build());
	/**
	 * This tab mixes block items and plain items: the first three entries need asItem(), the rest
	 * are items already.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNUSED_PROPS = REGISTRY.register("unused_props",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allinone.unused_props")).icon(() -> new ItemStack(AllinoneModItems.ICHNUSAITE_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AllinoneModBlocks.RUPAZ.get().asItem());
				tabData.accept(AllinoneModBlocks.REFINING_TABLE.get().asItem());
				tabData.accept(AllinoneModBlocks.ICHNUSAITE_ORE.get().asItem());
				tabData.accept(AllinoneModItems.ICHNUSAITE_GEM.get());
				tabData.accept(AllinoneModItems.ICHNUSAITE_SWORD.get());
				tabData.accept(AllinoneModItems.ICHNUSAITE_PICKAXE.get());
				tabData.accept(AllinoneModItems.ICHNAUSITE_AXE.get());
				tabData.accept(AllinoneModItems.ICHNAUSITE_SHOVEL.get());
				tabData.accept(AllinoneModItems.ICNAUSITE_SCYTHE.get());
			}).build());

	/**
	 * Called once for every tab being populated, vanilla or modded, so the handler must filter by
	 * tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs are appended after the entries vanilla has already placed in the
			// spawn-egg tab, in the order of the four calls.
			tabData.accept(AllinoneModItems.STRANDED_HELLENIC_TRAVELER_SPAWN_EGG.get());
			tabData.accept(AllinoneModItems.STRANDED_CHIEF_TRAVELER_SPAWN_EGG.get());
			tabData.accept(AllinoneModItems.HELLENIC_CITIZEN_1_SPAWN_EGG.get());
			tabData.accept(AllinoneModItems.HELLENIC_CITIZEN_2_SPAWN_EGG.get());
		}
	}
}
