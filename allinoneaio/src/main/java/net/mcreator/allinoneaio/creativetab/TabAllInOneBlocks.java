/*
 * Creates the blocks creative tab when the element framework calls initElements, and publishes it
 * through the static tab field so other elements can put their items in it. The field stays null
 * until then.
 */
package net.mcreator.allinoneaio.creativetab;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.block.BlockMalachiteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class TabAllInOneBlocks extends ElementsAllInOneAIO.ModElement {

	public TabAllInOneBlocks(ElementsAllInOneAIO instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taballinoneblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built when this method is called, not when the tab is constructed,
				// so the ore's holder only needs to be filled by then.
				return new ItemStack(BlockMalachiteOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
