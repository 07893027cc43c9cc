/*
 * Makes the tools creative item group "taball_in_one_tools" when initElements is called, showing
 * an EmatitePickaxeItem stack without a search bar, and stores it in tab.
 */
package net.mcreator.allinoneaio.itemgroup;

import net.mcreator.allinoneaio.AllinoneaioModElements;
import net.mcreator.allinoneaio.item.EmatitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AllinoneaioModElements.ModElement.Tag
public class AllInOneToolsItemGroup extends AllinoneaioModElements.ModElement {
	public AllInOneToolsItemGroup(AllinoneaioModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_in_one_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmatitePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only by initElements; code placing items in this group must not read it before
	 * then.
	 */
	public static ItemGroup tab;
}
