/*
 * Creates the two jam items and registers each under the berry_jam namespace by passing it to
 * class_2378.method_10230 with class_2378.field_11142, keeping the returned instances in public
 * static fields.
 */
package net.mcreator.berryjam.init;

import net.mcreator.berryjam.BerryJamMod;
import net.mcreator.berryjam.item.CookedjamItem;
import net.mcreator.berryjam.item.NotcookedjamItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BerryJamModItems {
	/**
	 * Both fields stay null until load() runs, which BerryJamMod does once at startup.
	 */
	public static class_1792 NOTCOOKEDJAM;
	public static class_1792 COOKEDJAM;

	public static void load() {
		NOTCOOKEDJAM = class_2378.method_10230(class_2378.field_11142, new class_2960(BerryJamMod.MODID, "notcookedjam"), new NotcookedjamItem());
		COOKEDJAM = class_2378.method_10230(class_2378.field_11142, new class_2960(BerryJamMod.MODID, "cookedjam"), new CookedjamItem());
	}
}
