/*
 * Offers a static, argument-free execute entry point whose body performs no action.
 */
package net.mcreator.ninjaspoderosos.procedures;

public class CoowdownProcedure {


	public static void execute() {
	}
}
