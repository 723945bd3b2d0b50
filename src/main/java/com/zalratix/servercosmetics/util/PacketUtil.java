package com.zalratix.servercosmetics.util;

import net.minecraft.class_1799;
import net.minecraft.class_2653;
import net.minecraft.class_3222;

public class PacketUtil {
	/**
	 * Sync id 0 is the player's own inventory screen.
	 */
	public static void sendInventorySlotPacket(class_3222 player, int slot, class_1799 itemStack) {
		player.field_13987.method_14364(new class_2653(0, 0, slot, itemStack));
	}
}
