/*
 * Raw jam item with the same builder settings as the cooked one but no class_4174 component, and
 * method_7881 returns 0.
 */
package net.mcreator.berryjam.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NotcookedjamItem extends class_1792 {
	public NotcookedjamItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
