/*
 * Tagged element with sortid 15. initElements queues a block supplier and an item supplier, and
 * Forge then fills the static holder with the registered block. The client model hook maps that
 * block's item at metadata 0 to its inventory model.
 */
package net.mcreator.allinoneaio.block;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.creativetab.TabAllInOneBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ematite ore block and its item, shown in the blocks tab.
 */
@ElementsAllInOneAIO.ModElement.Tag
public class BlockEmatiteOre extends ElementsAllInOneAIO.ModElement {
	/**
	 * Filled by Forge after registration; the path must match the registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:ematiteore")
	public static final Block block = null;
	public BlockEmatiteOre(ElementsAllInOneAIO instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The registry name is set here, not in BlockCustom, so each supplier call yields a named
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ematiteore"));
		// Runs after the block registry event, once the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ematiteore"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the filled holder, so it relies on the block being registered before the model
		// event.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("allinoneaio:ematiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ematiteore");
			func_149647_a(TabAllInOneBlocks.tab);
		}
	}
}
