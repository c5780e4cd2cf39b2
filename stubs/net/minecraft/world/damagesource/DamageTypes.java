// Stand-in for the game.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String EXPLOSION = "explosion";
}
