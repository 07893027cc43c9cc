/*
 * Finds every class carrying ModElement.Tag in the mod's scan data and creates one instance of
 * each. It sorts them by sortid and lets each add block and item suppliers to the public lists
 * that AllInOneAIO reads on the registry events. The same sorted list answers fuel queries and
 * receives the lifecycle calls passed on from AllInOneAIO.
 */
package net.mcreator.allinoneaio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements, and the blocks and items they add as suppliers that run on the registry
 * events.
 */
public class ElementsAllInOneAIO implements IFuelHandler {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are taken. The class needs a public
				// constructor taking this holder, or the exception handler below ends the scan.
				if (clazz.getSuperclass() == ElementsAllInOneAIO.ModElement.class)
					elements.add((ElementsAllInOneAIO.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure stops the loop at that entry; elements added before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Ascending sortid, for example malachite ore 3, ematite ingot 14, ematite ore 15,
		// anthracite coal 30, portal 78. The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ElementsAllInOneAIO.ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first element in sort order with a nonzero value decides. A result of 0 means no
			// element claims the stack.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAllInOneAIO elements;
		/**
		 * Lower values come earlier in every loop over the sorted list, including fuel lookups.
		 */
		protected final int sortid;

		public ModElement(ElementsAllInOneAIO elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
