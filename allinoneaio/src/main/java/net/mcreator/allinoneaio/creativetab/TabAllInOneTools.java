/*
 * Creates the tools creative tab in initElements and stores it in the static tab field. Each tool
 * and armor supplier here reads that field when it runs, so this element's initElements must run
 * before those suppliers are called.
 */
package net.mcreator.allinoneaio.creativetab;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemEmatitePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class TabAllInOneTools extends ElementsAllInOneAIO.ModElement {

	public TabAllInOneTools(ElementsAllInOneAIO instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taballinonetools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from the ematite pickaxe holder on demand.
				return new ItemStack(ItemEmatitePickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
