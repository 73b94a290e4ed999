// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150464_aj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
