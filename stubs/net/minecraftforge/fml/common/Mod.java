// Forge stand-in.
package net.minecraftforge.fml.common;
import java.util.function.Supplier;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			MOD;
			/**
			 * Gives a fresh Object, not Forge's mod event bus.
			 */
			public Supplier<Object> bus() { return Object::new; }
		}
	}
}
