/*
 * Defines a food item registered as beacon_can and binds its inventory model on the client. The
 * constructor hands a factory for the nested food class to the shared element list, and the model
 * step reads the holder field that Forge fills once registration has run.
 */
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

@ElementsMorefoodMod.ModElement.Tag public class ItemBeaconCan extends ElementsMorefoodMod.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration even
	 * though it is declared final.
	 */
	@GameRegistry.ObjectHolder("morefood:beacon_can")
	public static final Item item = null;
	public ItemBeaconCan(ElementsMorefoodMod instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morefood:beacon_can", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.5 modifier, giving 5 × 0.5 × 2 = 5.0 saturation; false
			// keeps wolves from eating it.
			super(5, 0.5f, false);
			func_77655_b("beacon_can");
			setRegistryName("beacon_can");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
