// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages a damageable item; past its most damage one item of the stack breaks. */
	public void func_77972_a(int amount, Entity entity) {
		if (item == null || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	public int getCount() {
		return count;
	}

	public int getItemDamage() {
		return damage;
	}
}
