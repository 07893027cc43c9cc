/*
 * Makes the anthracite coal item burn in furnaces: addFuel returns 3800 ticks for that item and 0
 * for every other stack.
 */
package net.mcreator.allinoneaio.fuel;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemAntraciteCoal;
import net.minecraft.item.ItemStack;

@ElementsAllInOneAIO.ModElement.Tag
public class FuelAntraciteCoalFuel extends ElementsAllInOneAIO.ModElement {

	public FuelAntraciteCoalFuel(ElementsAllInOneAIO instance) {
		super(instance, 31);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item identity is compared, so any count or metadata matches; the temporary
		// stack only supplies the item. At 200 ticks per smelt, 3800 ticks cook 19 items.
		if (fuel.func_77973_b() == new ItemStack(ItemAntraciteCoal.block, 1).func_77973_b())
			return 3800;
		return 0;
	}

}
