// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Dist[] value() default {};
	/**
	 * No default here; NeoForge defaults to the game bus.
	 */
	Bus bus();
	enum Bus {
		MOD
	}
}
