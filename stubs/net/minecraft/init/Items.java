// Stand-in for the game's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is built here, not read from the game's item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151105_aU = new Item("cake");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151131_as = new Item("water_bucket");
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151129_at = new Item("lava_bucket");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_179563_cD = new Item("prismarine_crystals");
	public static final Item field_190930_cZ = new Item("shulker_shell");
	public static final Item field_151032_g = new Item("arrow");
}
