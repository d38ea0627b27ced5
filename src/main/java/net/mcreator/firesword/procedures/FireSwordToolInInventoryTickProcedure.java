/*
 * Provides a parameterless static execute method whose body performs no action.
 */
package net.mcreator.firesword.procedures;

public class FireSwordToolInInventoryTickProcedure {
	public static void execute() {
	}
}
