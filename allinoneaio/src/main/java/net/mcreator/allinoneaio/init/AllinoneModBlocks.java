/*
 * Declares the mod's blocks under the "allinone" namespace by queuing one constructor per registry
 * path in a single deferred register. Each public constant is a holder that resolves to its block
 * only after REGISTRY has been attached to a mod event bus and the block registry event has run.
 * Other code should therefore read blocks through these holders rather than creating them. The
 * block classes are instantiated by the registry, not when this class loads.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.block.AntraciteCoalOreBlock;
import net.mcreator.allinoneaio.block.EbonyDoorBlock;
import net.mcreator.allinoneaio.block.EbonyLeavesBlock;
import net.mcreator.allinoneaio.block.EbonyLogBlock;
import net.mcreator.allinoneaio.block.EbonyPlanksBlock;
import net.mcreator.allinoneaio.block.EmatiteOreBlock;
import net.mcreator.allinoneaio.block.GreenSapphireOreBlock;
import net.mcreator.allinoneaio.block.IchnusaiteOreBlock;
import net.mcreator.allinoneaio.block.MalachiteOreBlock;
import net.mcreator.allinoneaio.block.MarbleBlockBlock;
import net.mcreator.allinoneaio.block.MarbleBrickBlock;
import net.mcreator.allinoneaio.block.RefiningTableBlock;
import net.mcreator.allinoneaio.block.RubyOreBlock;
import net.mcreator.allinoneaio.block.RupazBlock;
import net.mcreator.allinoneaio.block.TopazOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllinoneModBlocks {
	/**
	 * This one DeferredRegister serves every block below, so all entries share the "allinone"
	 * namespace; for example RUBY_ORE becomes allinone:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "allinone");
	/**
	 * The constructor reference acts as a supplier that the registry calls at registration time.
	 * Each path must be unique within this register and use lowercase resource-location
	 * characters, otherwise registration fails.
	 */
	public static final DeferredHolder<Block, Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> EMATITE_ORE = REGISTRY.register("ematite_ore", EmatiteOreBlock::new);
	public static final DeferredHolder<Block, Block> ANTRACITE_COAL_ORE = REGISTRY.register("antracite_coal_ore", AntraciteCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> RUPAZ = REGISTRY.register("rupaz", RupazBlock::new);
	public static final DeferredHolder<Block, Block> REFINING_TABLE = REGISTRY.register("refining_table", RefiningTableBlock::new);
	public static final DeferredHolder<Block, Block> ICHNUSAITE_ORE = REGISTRY.register("ichnusaite_ore", IchnusaiteOreBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_BRICK = REGISTRY.register("marble_brick", MarbleBrickBlock::new);
	public static final DeferredHolder<Block, Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredHolder<Block, Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredHolder<Block, Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_SAPPHIRE_ORE = REGISTRY.register("green_sapphire_ore", GreenSapphireOreBlock::new);
	/**
	 * To add a block, append another holder line like this one; the order of the fields has no
	 * effect on the resulting ids.
	 */
	public static final DeferredHolder<Block, Block> EBONY_DOOR = REGISTRY.register("ebony_door", EbonyDoorBlock::new);

}
