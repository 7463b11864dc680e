/*
 * Declares a bare Block subclass whose constructor adds no properties or behaviour.
 */
package net.mcreator.morefood.block;

import net.minecraft.world.level.block.Block;

public class CucumberBushBlock extends Block {
	public CucumberBushBlock() {
	}
}
