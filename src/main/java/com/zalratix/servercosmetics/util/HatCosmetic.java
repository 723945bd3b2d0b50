/*
 * Keeps one player's hat cosmetic stack and shows it by sending slot-5 inventory packets.
 * initItemStack loads the stack saved under HAT from DatabaseManager and pushes it at once through
 * tick. equip saves a new stack both here and in the database. When the hat is cleared, equip
 * sends the player's own stack from method_7372(3) to slot 5 instead.
 */
package com.zalratix.servercosmetics.util;

import com.zalratix.servercosmetics.config.entries.ItemType;
import com.zalratix.servercosmetics.database.DatabaseManager;

import lombok.Getter;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class HatCosmetic {
	/**
	 * Starts as field_8037, so tick sends nothing until initItemStack or equip sets a stack.
	 */
	@Getter private class_1799 cosmeticItemStack = class_1799.field_8037;
	private final class_3222 player;

	public HatCosmetic(class_3222 player) {
		this.player = player;
	}

	public void initItemStack() {
		this.cosmeticItemStack = DatabaseManager.getCosmeticItemStack(player, ItemType.HAT);
		this.tick();
	}

	public void equip(class_1799 cosmeticStack) {
		this.cosmeticItemStack = cosmeticStack;
		DatabaseManager.setCosmetic(player, ItemType.HAT, cosmeticStack);

		// Without a hat cosmetic, show the real helmet again in the head slot
		class_1799 targetItemStack;
		if (this.cosmeticItemStack.method_7960() || this.cosmeticItemStack == class_1799.field_8037) {
			targetItemStack = player.method_31548().method_7372(3);
		} else {
			targetItemStack = cosmeticStack;
		}
		// Unlike tick, equip always sends a packet, even when the hat is cleared.
		PacketUtil.sendInventorySlotPacket(player, 5, targetItemStack);
	}

	public void tick() {
		// When the stack is empty, no packet is sent and the player's own slot-5 content stays as
		// it is.
		if (this.cosmeticItemStack.method_7960() || this.cosmeticItemStack == class_1799.field_8037) {
			return;
		}
		PacketUtil.sendInventorySlotPacket(player, 5, cosmeticItemStack);
	}
}
