/*
 * Declares a no-argument execute with an empty body, so calling it does nothing.
 */
package net.mcreator.lightanddark.procedures;

public class DufeieDuciTickProcedure {

	public static void execute() {
	}
}
