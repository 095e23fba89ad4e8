/*
 * Mod entry point whose constructor gets the mod event bus and hands it to the block registry,
 * then to the creative tab registry.
 */
package net.mcreator.crushed_obsidian;

import net.mcreator.crushed_obsidian.init.CrushedObsidianModBlocks;
import net.mcreator.crushed_obsidian.init.CrushedObsidianModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("crushed_obsidian")
public class CrushedObsidianMod {
	public CrushedObsidianMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		CrushedObsidianModBlocks.REGISTRY.register(bus);
		CrushedObsidianModTabs.REGISTRY.register(bus);
	}
}
