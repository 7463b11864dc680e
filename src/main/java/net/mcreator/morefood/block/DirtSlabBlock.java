/*
 * Queues a slab block registered as dirt_slab and a block item for it into the mod's element
 * lists; both are built from suppliers at registration time. The item supplier reads the static
 * field that Forge fills with the registered block, so it needs blocks registered first. Broken
 * slabs drop themselves whenever the inherited loot is empty.
 */
package net.mcreator.morefood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefood.MorefoodModElements;
import net.mcreator.morefood.itemgroup.MoreFoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@MorefoodModElements.ModElement.Tag
public class DirtSlabBlock extends MorefoodModElements.ModElement {
	@ObjectHolder("morefood:dirt_slab")
	public static final Block block = null;
	public DirtSlabBlock(MorefoodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must agree with the path in the @ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("dirt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited loot is returned as is, and the count fallback below is
			// skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
