/*
 * Constructs one CookedjamPlayerFinishesUsingItemProcedure during mod startup and discards the
 * reference.
 */
package net.mcreator.berryjam.init;

import net.mcreator.berryjam.procedures.CookedjamPlayerFinishesUsingItemProcedure;

public class BerryJamModProcedures {
	public static void load() {
		new CookedjamPlayerFinishesUsingItemProcedure();
	}
}
