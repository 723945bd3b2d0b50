// Stand-in for Minecraft's PlayerInventory; armor slots 0..3 go feet to head.
package net.minecraft;

import java.util.HashMap;

public class class_1661 extends HashMap<Integer, class_1799> {
	public class_1799 method_7372(int slot) {
		return getOrDefault(slot, class_1799.field_8037);
	}
}
