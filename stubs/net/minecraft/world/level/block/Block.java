// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Returns this block, where Minecraft returns its item.
	 */
	public Object m_5456_() { return this; }
}
