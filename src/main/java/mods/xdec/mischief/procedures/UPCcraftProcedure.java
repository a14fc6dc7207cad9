/*
 * Crafting procedure whose executeProcedure ignores its dependencies and does nothing.
 */
package mods.xdec.mischief.procedures;

import java.util.Map;

public class UPCcraftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
