package net.mcreator.morefood.item;

import net.mcreator.morefood.ElementsMorefoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodMod.ModElement.Tag public class ItemAppleCan extends ElementsMorefoodMod.ModElement {
	/**
	 * Filled by Forge after registration, and must stay in step with the registry name "apple_can".
	 */
	@GameRegistry.ObjectHolder("morefood:apple_can")
	public static final Item item = null;
	public ItemAppleCan(ElementsMorefoodMod instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so registration must have filled item first. Meta 0 is the only
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morefood:apple_can", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger and gives 4 × 0.3 × 2 = 2.4 saturation.
			super(4, 0.3f, false);
			func_77655_b("apple_can");
			setRegistryName("apple_can");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
