// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public interface Entity {
	/**
	 * Only prints here, unlike Minecraft, whose hurt applies the damage to the entity.
	 */
	default void hurt(DamageSource source, float amount) {
		System.out.println(amount + " " + source.type() + " damage");
	}
}
