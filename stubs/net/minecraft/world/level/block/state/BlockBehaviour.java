// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Properties strength(float strength) { return this; }
	}
}
