// Stand-in for Minecraft's PlayerInventory: armor slots 0..3, feet to head, empty until set.
package net.minecraft;

import java.util.HashMap;

public class class_1661 {
	public final HashMap<Integer, class_1799> armor = new HashMap<>();

	public class_1799 method_7372(int slot) {
		return armor.getOrDefault(slot, class_1799.field_8037);
	}
}
