/*
 * Holds a deferred CreativeModeTab register for the crushed_obsidian namespace and listens on the
 * mod event bus for tab-content building, adding what m_5456_ returns for the registered block
 * when the tab being filled is f_256776_.
 */
package net.mcreator.crushed_obsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrushedObsidianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crushed_obsidian");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CrushedObsidianModBlocks.CRUSHEDOBSIDIAN.get().m_5456_());
		}
	}
}
