// Stand-in for the game.
package net.minecraft.world.level;

public class LevelAccessor {
	/**
	 * Echoes the key and never throws, unlike Minecraft's holderOrThrow lookups.
	 */
	public String holderOrThrow(String key) {
		return key;
	}
}
