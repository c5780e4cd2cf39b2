// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.List;

public record LivingEntity(String... attributes) implements Entity {
	public interface AttributeMap {
		boolean hasAttribute(String name);
	}

	public interface AttributeInstance {
		void setBaseValue(double value);
	}

	public AttributeMap getAttributes() {
		return name -> List.of(attributes).contains(name);
	}

	/**
	 * Never gives null here, unlike Minecraft, which returns null for an absent attribute.
	 */
	public AttributeInstance getAttribute(String name) {
		return value -> System.out.println(name + " base " + value);
	}
}
