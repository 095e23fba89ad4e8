// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A plain string, where Minecraft holds a tab key.
	 */
	public static final String f_256776_ = "natural_blocks";
}
