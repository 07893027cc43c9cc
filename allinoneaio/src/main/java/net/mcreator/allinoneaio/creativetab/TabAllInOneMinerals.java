/*
 * Creates the minerals creative tab in initElements, shows the malachite gem as its icon, and
 * publishes the tab through the static field for other elements to use.
 */
package net.mcreator.allinoneaio.creativetab;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemMalachiteGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class TabAllInOneMinerals extends ElementsAllInOneAIO.ModElement {

	public TabAllInOneMinerals(ElementsAllInOneAIO instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taballinoneminerals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The gem holder is read only when the icon is requested, not at tab creation.
				return new ItemStack(ItemMalachiteGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
