// Stand-in for the game: Fabric Loader starts the mod, then a player drinks cooked jam.
import net.mcreator.berryjam.BerryJamMod;
import net.mcreator.berryjam.ClientInit;
import net.minecraft.*;

public class Play {
	public static void main(String[] args) {
		new BerryJamMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1657 player = new class_1657();
		player.method_31549().field_7477 = args.length > 1 && args[1].equals("creative");
		class_1799 stack = new class_1799(class_2378.field_11142.get(new class_2960("berry_jam", "cookedjam")));
		// A missing or non-numeric first argument throws here, before anything is drunk.
		stack.count = Integer.parseInt(args[0]);
		class_1799 held = stack.item.method_7861(stack, new class_1937(), player);
		System.out.println(held.count + (held.item == class_1802.field_8469 ? " glass bottle" : " cooked jam") + " in hand, " + player.method_31548().stacks.size() + " into the inventory, " + player.dropped.size() + " dropped");
	}
}
