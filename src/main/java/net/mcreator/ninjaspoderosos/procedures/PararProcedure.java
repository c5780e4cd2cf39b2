/*
 * Zeroes a living entity's base knockback resistance, then deals one point of explosion-type
 * damage to whatever entity is given.
 */
package net.mcreator.ninjaspoderosos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PararProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attribute or damage call.
		if (entity == null) {
			return;
		}
		// The hasAttribute guard means getAttribute is only called when the entity actually
		// carries knockback resistance.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0);
		// Non-living entities skip the reset but still take this hit; the explosion damage type is
		// resolved from the world's registry holder.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 1);
	}
}
