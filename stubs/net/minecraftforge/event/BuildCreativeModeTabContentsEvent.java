// Forge stand-in: m_246326_ prints.
package net.minecraftforge.event;
/**
 * The tab key is a plain string here, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Object item) { System.out.println(getTabKey + ": " + item.getClass().getSimpleName()); }
}
