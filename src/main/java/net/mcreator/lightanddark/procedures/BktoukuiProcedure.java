/*
 * Holds a no-argument execute whose empty body has no effect.
 */
package net.mcreator.lightanddark.procedures;

public class BktoukuiProcedure {
	public static void execute() {
	}
}
