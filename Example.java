/*
 * Runs PararProcedure.execute three times on one level: with an entity that has
 * knockback_resistance, with one that has no attributes, and with null.
 */
import net.mcreator.ninjaspoderosos.procedures.PararProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Example {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		PararProcedure.execute(world, new LivingEntity("knockback_resistance"));
		PararProcedure.execute(world, new LivingEntity());
		PararProcedure.execute(world, null);
	}
}
