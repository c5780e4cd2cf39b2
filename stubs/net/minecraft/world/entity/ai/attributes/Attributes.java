// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	String KNOCKBACK_RESISTANCE = "knockback_resistance";
}
