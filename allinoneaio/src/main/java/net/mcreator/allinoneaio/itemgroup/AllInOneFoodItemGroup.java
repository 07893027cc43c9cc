/*
 * Creates the food creative item group, labelled "taball_in_one_food", during initElements; its
 * shown stack is a BlueChocolateItem, the search bar is turned off, and the result lives in tab.
 */
package net.mcreator.allinoneaio.itemgroup;

import net.mcreator.allinoneaio.AllinoneaioModElements;
import net.mcreator.allinoneaio.item.BlueChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AllinoneaioModElements.ModElement.Tag
public class AllInOneFoodItemGroup extends AllinoneaioModElements.ModElement {
	public AllInOneFoodItemGroup(AllinoneaioModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_in_one_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueChocolateItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null before initElements, so item code assigning itself to this group must read it
	 * only afterwards.
	 */
	public static ItemGroup tab;
}
