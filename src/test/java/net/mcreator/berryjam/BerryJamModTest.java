/*
 * Drives the mod through the stub game. A static block registers the items once. lookUp fetches an
 * item by path under the berry_jam namespace. drink sets a cooked jam stack's count and then
 * finishes its use by the given entity.
 */
package net.mcreator.berryjam;

import static org.junit.Assert.*;

import net.mcreator.berryjam.init.BerryJamModItems;
import net.minecraft.*;
import org.junit.Test;

public class BerryJamModTest {
	static {
		new BerryJamMod().onInitialize();
	}

	static class_1792 lookUp(String path) {
		return class_2378.field_11142.get(new class_2960("berry_jam", path));
	}

	static class_1799 drink(int count, class_1309 entity) {
		class_1799 stack = new class_1799(lookUp("cookedjam"));
		stack.count = count;
		return stack.item.method_7861(stack, new class_1937(), entity);
	}

	@Test
	public void startRegistersBothItems() {
		assertSame(BerryJamModItems.NOTCOOKEDJAM, lookUp("notcookedjam"));
		assertSame(BerryJamModItems.COOKEDJAM, lookUp("cookedjam"));
	}

	@Test
	public void lastJamLeavesBottleInHand() {
		assertSame(class_1802.field_8469, drink(1, new class_1657()).item);
	}

	@Test
	public void bottleGoesToInventoryElseDropped() {
		class_1657 player = new class_1657();
		assertEquals(1, drink(2, player).count);
		assertEquals(1, player.method_31548().stacks.size());
		// The first bottle already fills the now one-slot inventory, so method_7394 refuses the
		// next bottle and it has to be dropped.
		player.method_31548().size = 1;
		drink(2, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void creativeAndNonPlayerGetNoBottle() {
		class_1657 player = new class_1657();
		player.method_31549().field_7477 = true;
		drink(2, player);
		assertTrue(player.method_31548().stacks.isEmpty() && player.dropped.isEmpty());
		// A plain living entity is not a player, so two jams shrink to one and the stack stays
		// jam.
		assertSame(BerryJamModItems.COOKEDJAM, drink(2, new class_1309()).item);
	}
}
