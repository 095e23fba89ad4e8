/*
 * Declares a block type that adds nothing to the base Block class.
 */
package net.mcreator.crushed_obsidian.block;

import net.minecraft.world.level.block.Block;

public class CrushedobsidianBlock extends Block {
}
