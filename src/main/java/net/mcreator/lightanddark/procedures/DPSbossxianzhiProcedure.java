/*
 * Holds an empty execute method that does nothing when called.
 */
package net.mcreator.lightanddark.procedures;

public class DPSbossxianzhiProcedure {
	public static void execute() {
	}
}
