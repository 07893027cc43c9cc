// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item of a block; it shows in its block's tab. */
public class ItemBlock extends Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
