/*
 * Creates the food creative tab in initElements and publishes it through the static tab field.
 * Food items read that field when they are constructed.
 */
package net.mcreator.allinoneaio.creativetab;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemBlueChocolate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllInOneAIO.ModElement.Tag
public class TabAllInOneFood extends ElementsAllInOneAIO.ModElement {

	public TabAllInOneFood(ElementsAllInOneAIO instance) {
		super(instance, 101);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taballinonefood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call from the blue chocolate holder, so that
				// holder must already be filled by Forge when the client asks for it.
				return new ItemStack(ItemBlueChocolate.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search box off this tab.
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
