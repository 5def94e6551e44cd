/*
 * Only logs a warning when the dependency map has no entity entry or maps it to null; otherwise it
 * does nothing.
 */
package net.mcreator.berryjam.procedures;

import java.util.Map;

import net.mcreator.berryjam.BerryJamMod;

public class CookedjamPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			BerryJamMod.LOGGER.warn("Failed to load dependency entity for procedure CookedjamPlayerFinishesUsingItem!");
	}
}
