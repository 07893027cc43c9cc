/*
 * Holds the mod's block registrations: one DeferredRegister for the block registry under the
 * "allinoneaio" namespace, plus one RegistryObject handle per block. Each entry pairs a registry
 * path with a no-argument supplier, so no block is constructed when this class loads. Forge calls
 * the suppliers when the register, once attached to the mod event bus, handles the block registry
 * event. Other code reads blocks through these handles, which resolve only after that event.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.block.AntraciteCoalOreBlock;
import net.mcreator.allinoneaio.block.BlueFruitBlock;
import net.mcreator.allinoneaio.block.BlueTreeBranchBlock;
import net.mcreator.allinoneaio.block.BlueTreePlanksBlock;
import net.mcreator.allinoneaio.block.BlueTreeStemBlock;
import net.mcreator.allinoneaio.block.BlurCobblestoneBlock;
import net.mcreator.allinoneaio.block.BlurStoneBlock;
import net.mcreator.allinoneaio.block.BlurraBlock;
import net.mcreator.allinoneaio.block.BrurraBlock;
import net.mcreator.allinoneaio.block.EbonyDoorBlock;
import net.mcreator.allinoneaio.block.EbonyLeavesBlock;
import net.mcreator.allinoneaio.block.EbonyLogBlock;
import net.mcreator.allinoneaio.block.EbonyPlanksBlock;
import net.mcreator.allinoneaio.block.EmatiteOreBlock;
import net.mcreator.allinoneaio.block.FruttopBlock;
import net.mcreator.allinoneaio.block.GreenSapphireOreBlock;
import net.mcreator.allinoneaio.block.IchnusaiteOreBlock;
import net.mcreator.allinoneaio.block.MalachiteOreBlock;
import net.mcreator.allinoneaio.block.MarbleBlockBlock;
import net.mcreator.allinoneaio.block.MarbleBrickBlock;
import net.mcreator.allinoneaio.block.RedTreeBranchBlock;
import net.mcreator.allinoneaio.block.RedTreePlanksBlock;
import net.mcreator.allinoneaio.block.RedTreeStemBlock;
import net.mcreator.allinoneaio.block.RefiningTableBlock;
import net.mcreator.allinoneaio.block.RubyOreBlock;
import net.mcreator.allinoneaio.block.RumalstoneBlock;
import net.mcreator.allinoneaio.block.RumaltoppiLandiaPortalBlock;
import net.mcreator.allinoneaio.block.RupazBlock;
import net.mcreator.allinoneaio.block.RurcobblestoneBlock;
import net.mcreator.allinoneaio.block.RurraBlock;
import net.mcreator.allinoneaio.block.RurstoneBlock;
import net.mcreator.allinoneaio.block.RurtaBlock;
import net.mcreator.allinoneaio.block.RuterBlock;
import net.mcreator.allinoneaio.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneaioModBlocks {
	/**
	 * Every register call below adds to this one register, so the namespace given here becomes the
	 * first half of each block's id; for example "allinoneaio" plus "ruby_ore" gives
	 * allinoneaio:ruby_ore. The register does nothing until something attaches it to the mod event
	 * bus, and it rejects entries added after the registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "allinoneaio");
	/**
	 * The path must be unique within this register and use only characters a resource location
	 * allows, such as lowercase letters and underscores; a repeated path makes register throw. The
	 * field holds a handle, and calling get on it before registration has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> EMATITE_ORE = REGISTRY.register("ematite_ore", () -> new EmatiteOreBlock());
	public static final RegistryObject<Block> ANTRACITE_COAL_ORE = REGISTRY.register("antracite_coal_ore", () -> new AntraciteCoalOreBlock());
	public static final RegistryObject<Block> RURRA = REGISTRY.register("rurra", () -> new RurraBlock());
	/**
	 * As with every entry here, the supplier builds a fresh block each time it is invoked; Forge
	 * invokes it during registration, and the handle then keeps that instance.
	 */
	public static final RegistryObject<Block> RUMALTOPPI_LANDIA_PORTAL = REGISTRY.register("rumaltoppi_landia_portal", () -> new RumaltoppiLandiaPortalBlock());
	public static final RegistryObject<Block> RUTER = REGISTRY.register("ruter", () -> new RuterBlock());
	public static final RegistryObject<Block> RURCOBBLESTONE = REGISTRY.register("rurcobblestone", () -> new RurcobblestoneBlock());
	public static final RegistryObject<Block> RURSTONE = REGISTRY.register("rurstone", () -> new RurstoneBlock());
	public static final RegistryObject<Block> RED_TREE_STEM = REGISTRY.register("red_tree_stem", () -> new RedTreeStemBlock());
	public static final RegistryObject<Block> RED_TREE_BRANCH = REGISTRY.register("red_tree_branch", () -> new RedTreeBranchBlock());
	public static final RegistryObject<Block> FRUTTOP = REGISTRY.register("fruttop", () -> new FruttopBlock());
	public static final RegistryObject<Block> RUPAZ = REGISTRY.register("rupaz", () -> new RupazBlock());
	public static final RegistryObject<Block> BLURRA = REGISTRY.register("blurra", () -> new BlurraBlock());
	public static final RegistryObject<Block> BRURRA = REGISTRY.register("brurra", () -> new BrurraBlock());
	public static final RegistryObject<Block> BLUR_COBBLESTONE = REGISTRY.register("blur_cobblestone", () -> new BlurCobblestoneBlock());
	public static final RegistryObject<Block> BLUR_STONE = REGISTRY.register("blur_stone", () -> new BlurStoneBlock());
	public static final RegistryObject<Block> BLUE_TREE_STEM = REGISTRY.register("blue_tree_stem", () -> new BlueTreeStemBlock());
	public static final RegistryObject<Block> BLUE_TREE_BRANCH = REGISTRY.register("blue_tree_branch", () -> new BlueTreeBranchBlock());
	public static final RegistryObject<Block> BLUE_FRUIT = REGISTRY.register("blue_fruit", () -> new BlueFruitBlock());
	public static final RegistryObject<Block> REFINING_TABLE = REGISTRY.register("refining_table", () -> new RefiningTableBlock());
	public static final RegistryObject<Block> ICHNUSAITE_ORE = REGISTRY.register("ichnusaite_ore", () -> new IchnusaiteOreBlock());
	/**
	 * Each handle is static and final, so other classes can reference it directly and compare
	 * blocks against its get() result without a lookup by name.
	 */
	public static final RegistryObject<Block> RED_TREE_PLANKS = REGISTRY.register("red_tree_planks", () -> new RedTreePlanksBlock());
	public static final RegistryObject<Block> BLUE_TREE_PLANKS = REGISTRY.register("blue_tree_planks", () -> new BlueTreePlanksBlock());
	public static final RegistryObject<Block> RUMALSTONE = REGISTRY.register("rumalstone", () -> new RumalstoneBlock());
	public static final RegistryObject<Block> RURTA = REGISTRY.register("rurta", () -> new RurtaBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	public static final RegistryObject<Block> MARBLE_BRICK = REGISTRY.register("marble_brick", () -> new MarbleBrickBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	/**
	 * EbonyLeavesBlock's constructor takes no arguments and sets all of its properties itself, so
	 * this supplier needs nothing from this class.
	 */
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> GREEN_SAPPHIRE_ORE = REGISTRY.register("green_sapphire_ore", () -> new GreenSapphireOreBlock());
	/**
	 * A new block is added by appending a field in the same form. The field name is only the Java
	 * handle; the string path alone decides the id that saves and data files refer to.
	 */
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
}
