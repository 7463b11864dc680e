/*
 * A plain Block subclass; its empty constructor sets nothing of its own.
 */
package net.mcreator.morefood.block;

import net.minecraft.world.level.block.Block;

public class TomatoBushBlock extends Block {
	public TomatoBushBlock() {
	}
}
