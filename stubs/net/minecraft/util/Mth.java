// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min exceeds max here; Minecraft returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
