/*
 * Adds this mod's entries to two existing creative tabs when Forge builds tab contents, matching
 * each tab by its key; the tab register here gets no entries.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morefood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs skip both branches, and items such as SALAD or HAMBURGER are never passed to
		// m_246326_ here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MorefoodModItems.TOMATO.get());
			tabData.m_246326_(MorefoodModItems.CUCUMBER.get());
			tabData.m_246326_(MorefoodModItems.CHICKEN_SALAD.get());
			tabData.m_246326_(MorefoodModItems.POPSICLE.get());
			tabData.m_246326_(MorefoodModItems.WATERMELON_POPSICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each bush item is taken from its block through m_5456_ rather than from the
			// MorefoodModItems fields.
			tabData.m_246326_(MorefoodModBlocks.TOMATO_BUSH.get().m_5456_());
			tabData.m_246326_(MorefoodModBlocks.CUCUMBER_BUSH.get().m_5456_());
		}
	}
}
