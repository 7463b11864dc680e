// Stand-in for Minecraft's 1.16 block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/** What the block's loot table drops; no loot tables ship, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
