// Stand-in for Minecraft's 1.20 block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/** Set by the block item made for this block. */
	public Item item;

	/** The block's item, or null if none was made. */
	public Item m_5456_() {
		return item;
	}
}
