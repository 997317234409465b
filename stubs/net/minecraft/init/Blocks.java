// Stand-in for the game's Blocks: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Built here, not read from the game's block registry.
 */
public class Blocks {
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_185764_cQ = new Block("end_rod");
}
