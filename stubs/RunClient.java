// Example: does Forge's part in loading the mod and filling the tabs named as arguments.
import net.mcreator.crushed_obsidian.CrushedObsidianMod;
import net.mcreator.crushed_obsidian.init.CrushedObsidianModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class RunClient {
	public static void main(String[] args) {
		new CrushedObsidianMod();
		// Forge fires this event once per tab; here, once per argument.
		for (String arg : args)
			CrushedObsidianModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(arg.intern()));
	}
}
