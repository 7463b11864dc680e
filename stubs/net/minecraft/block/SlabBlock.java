// Stand-in for Minecraft's 1.16 slab: a block whose state has a slab type.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
