/*
 * Element with sortid 78, the highest shown, that queues the portal block and the item named
 * rumaltoppilandia. The portal gets no ItemBlock, so it has no item of its own. The model hook
 * maps the item through the holder on ItemRumaltoppiLandia, not one in this class.
 */
package net.mcreator.allinoneaio.world;

import net.mcreator.allinoneaio.ElementsAllInOneAIO;
import net.mcreator.allinoneaio.item.ItemRumaltoppiLandia;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Rumaltoppi Landia portal block and its igniter item.
 */
@ElementsAllInOneAIO.ModElement.Tag
public class WorldRumaltoppiLandia extends ElementsAllInOneAIO.ModElement {
	/**
	 * Null until Forge injects the block registered as rumaltoppilandia_portal; IgniterTest
	 * compares placed blocks against it.
	 */
	@GameRegistry.ObjectHolder("allinoneaio:rumaltoppilandia_portal")
	public static final BlockCustomPortal portal = null;
	public WorldRumaltoppiLandia(ElementsAllInOneAIO instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// Unlike the ores, the translation key and registry name are set by the caller on the new
		// item.
		elements.items.add(() -> new ItemRumaltoppiLandia().func_77655_b("rumaltoppilandia").setRegistryName("rumaltoppilandia"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRumaltoppiLandia.block, 0, new ModelResourceLocation("allinoneaio:rumaltoppilandia", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rumaltoppilandia_portal");
			// The portal sets its own registry name, since the supplier in initElements adds none.
			setRegistryName("rumaltoppilandia_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
