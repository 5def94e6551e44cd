/*
 * Fabric mod entry point: on initialization it logs a start message, then runs the item loader
 * followed by the procedure loader, with MODID as the namespace of the item identifiers.
 */
package net.mcreator.berryjam;

import net.fabricmc.api.ModInitializer;
import net.mcreator.berryjam.init.BerryJamModItems;
import net.mcreator.berryjam.init.BerryJamModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BerryJamMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "berry_jam";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BerryJamMod");
		BerryJamModItems.load();
		BerryJamModProcedures.load();
	}
}
