// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The attack speed. */
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
