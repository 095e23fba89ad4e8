/*
 * Declares a deferred block register under the crushed_obsidian namespace with one entry, whose
 * supplier builds a new CrushedobsidianBlock once Forge runs block registration.
 */
package net.mcreator.crushed_obsidian.init;

import net.mcreator.crushed_obsidian.block.CrushedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrushedObsidianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crushed_obsidian");
	/**
	 * Calling get() before that registration has run throws.
	 */
	public static final RegistryObject<Block> CRUSHEDOBSIDIAN = REGISTRY.register("crushedobsidian", () -> new CrushedobsidianBlock());
}
