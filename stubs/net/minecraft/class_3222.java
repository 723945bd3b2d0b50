// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_3222 {
	public final class_3244 field_13987 = new class_3244();
	/**
	 * A fresh random UUID per instance, unlike Minecraft, where the player's UUID comes from its
	 * profile.
	 */
	private final UUID uuid = UUID.randomUUID();
	private final class_1661 inventory = new class_1661();

	public UUID method_5667() {
		return uuid;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
