// Stand-in for Minecraft's 1.16 block base: the properties a block is made with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		public Material material;
		/**
		 * Left unset, this stays null in this stub, whereas Minecraft's block properties default
		 * to the stone sound.
		 */
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
	}
}
