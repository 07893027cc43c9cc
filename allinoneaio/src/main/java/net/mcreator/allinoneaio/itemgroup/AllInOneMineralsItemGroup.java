/*
 * Sets up the minerals creative item group "taball_in_one_minerals" inside initElements, with a
 * MalachiteGemItem stack on display and no search bar, stored in the static tab.
 */
package net.mcreator.allinoneaio.itemgroup;

import net.mcreator.allinoneaio.AllinoneaioModElements;
import net.mcreator.allinoneaio.item.MalachiteGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AllinoneaioModElements.ModElement.Tag
public class AllInOneMineralsItemGroup extends AllinoneaioModElements.ModElement {
	public AllInOneMineralsItemGroup(AllinoneaioModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_in_one_minerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MalachiteGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements builds the group; readers that run earlier would get null
	 * instead of the group.
	 */
	public static ItemGroup tab;
}
