/*
 * Cooked jam item configured by a class_1792.class_1793 chain with a class_4174 component built
 * from 5 and 13f. In method_7861 it lets the superclass process the stack, runs the Cookedjam
 * procedure with the entity, then hands out a class_1802.field_8469 stack.
 */
package net.mcreator.berryjam.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.berryjam.procedures.CookedjamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CookedjamItem extends class_1792 {
	public CookedjamItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(13f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		CookedjamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// If the superclass left itemstack empty, the new stack becomes the result; otherwise
		// itemstack is returned and the new stack goes to the player.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Skipped when field_7477 is set, and for entities that are not players.
				if (!player.method_31549().field_7477) {
					// Drop the leftover item if it does not fit into the inventory
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
