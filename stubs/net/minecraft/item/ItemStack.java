// Stand-in for the game's ItemStack: it keeps only its item; count and metadata are not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
