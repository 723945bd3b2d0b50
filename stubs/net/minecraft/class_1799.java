// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String id, int count) {
	public static final class_1799 field_8037 = new class_1799("air", 0);

	/**
	 * Only the count decides emptiness here, unlike Minecraft, where an air item is empty too.
	 */
	public boolean method_7960() {
		return count < 1;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.put("id", id);
		// Count is text here; Minecraft writes a byte.
		nbt.put("Count", "" + count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(nbt.get("id"), Integer.parseInt(nbt.get("Count")));
	}
}
