/*
 * Loads the mod once and keeps the returned AllInOneAIO object. The tests then check the printed
 * start-up listing and that every static registry holder was filled with the matching entry. They
 * also check that each item lands in the tab its code sets and maps to its inventory model.
 */
package net.mcreator.allinoneaio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allinoneaio.item.ItemRumaltoppiLandia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The start, the creative tabs and the client models. */
class LoadTest {
	static AllInOneAIO mod;

	@BeforeAll
	static void load() throws Exception {
		// Kept in a static field so the first test can walk the mod's element list.
		mod = (AllInOneAIO) StandInLoader.load(AllInOneAIO.class);
	}

	@Test
	void startPrintsEachTabWithItsIconAndFillsEveryHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output; the finally block restores it even when main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[] { AllInOneAIO.class.getName() });
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Unindented lines are the four tab headers, in this order, each naming its icon item.
		assertEquals(List.of("taballinoneminerals (icon allinoneaio:malachitegem)", "taballinonetools (icon allinoneaio:ematitepickaxe)",
				"taballinoneblocks (icon allinoneaio:malachiteore)", "taballinonefood (icon allinoneaio:bluechocolate)"),
				lines.stream().filter(line -> !line.startsWith("  ")).toList());
		// With exactly four headers, the indented lines must number the same as the registered
		// items.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size() + 4, lines.size());

		// ItemRumaltoppiLandia's holder, which WorldRumaltoppiLandia reads for its model, is
		// checked along with the holders of every loaded element.
		List<Class<?>> holderClasses = new ArrayList<>(List.of(ItemRumaltoppiLandia.class));
		mod.elements.getElements().forEach(element -> holderClasses.add(element.getClass()));
		int holders = 0;
		for (Class<?> type : holderClasses)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holders are static, so the field is read with a null instance.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// For example, allinoneaio:ematiteore must equal the registry name of the
					// block that BlockEmatiteOre.block holds.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		assertEquals(36, holders);
	}

	@Test
	void eachItemSitsInTheTabItsCodeNames() {
		Map<String, TreeSet<String>> tabs = new TreeMap<>();
		// The TreeSet keeps paths sorted, so the expected lists below are alphabetical.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			tabs.computeIfAbsent(item.getCreativeTab().getTabLabel(), label -> new TreeSet<>()).add(item.getRegistryName().getPath());
		assertEquals(List.of("antracitecoal", "ematiteingot", "malachitegem"), List.copyOf(tabs.get("taballinoneminerals")));
		assertEquals(List.of("ematiteore", "malachiteore"), List.copyOf(tabs.get("taballinoneblocks")));
		assertEquals(List.of("bluechocolate", "redfruit"), List.copyOf(tabs.get("taballinonefood")));
		// The tools tab also holds the armor pieces and the rumaltoppilandia item.
		assertEquals(List.of("ematitehoe", "ematitepickaxe", "ematiteshovel", "ichnausiteshovel", "ichnusaitepickaxe", "icnausitescythe",
				"malachitearmorbody", "malachitearmorboots", "malachitearmorhelmet", "malachitearmorlegs", "malachitehoe", "malachitepickaxe",
				"malachiteshovel", "rubyarmorbody", "rubyarmorboots", "rubyarmorhelmet", "rubyarmorlegs", "rubyhoe", "rubypickaxe", "rubyshovel",
				"rumaltoppilandia", "topazarmorbody", "topazarmorboots", "topazarmorhelmet", "topazarmorlegs", "topazhoe", "topazpickaxe",
				"topazshovel"), List.copyOf(tabs.get("taballinonetools")));
		// Exactly four labels, none beyond the four named tabs.
		assertEquals(4, tabs.size());
		assertEquals(4, CreativeTabs.TABS.size());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// For metadata 0, for example allinoneaio:antracitecoal#inventory; String.valueOf turns a
		// missing model into the text null, which fails the comparison.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
	}
}
