// Stand-in for Minecraft's 1.16 block state: the values of a block's properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Map<?, ?> values;

	public BlockState(Map<?, ?> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}
}
