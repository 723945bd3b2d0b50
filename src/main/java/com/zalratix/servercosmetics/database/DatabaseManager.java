/*
 * Saves one stack per player and ItemType as text under the relative servercosmetics directory.
 * setCosmetic writes the toString of the stack's method_7953 output, and getCosmeticItemStack
 * parses it back, giving field_8037 when no file exists.
 */
package com.zalratix.servercosmetics.database;

import com.zalratix.servercosmetics.config.entries.ItemType;

import java.nio.file.Files;
import java.nio.file.Path;

import lombok.SneakyThrows;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2522;
import net.minecraft.class_3222;

/**
 * Keeps each player's cosmetics in servercosmetics/, one file per player and ItemType.
 */
public class DatabaseManager {
	private static Path file(class_3222 player, ItemType type) {
		return Path.of("servercosmetics", player.method_5667() + "-" + type);
	}

	/**
	 * IO failures escape unchecked through SneakyThrows.
	 */
	@SneakyThrows
	public static class_1799 getCosmeticItemStack(class_3222 player, ItemType type) {
		Path file = file(player, type);
		return Files.exists(file) ? class_1799.method_7915(class_2522.method_10718(Files.readString(file))) : class_1799.field_8037;
	}

	@SneakyThrows
	public static void setCosmetic(class_3222 player, ItemType type, class_1799 itemStack) {
		Path file = file(player, type);
		// Creates servercosmetics on the first save; writeString then replaces any older file.
		Files.createDirectories(file.getParent());
		Files.writeString(file, itemStack.method_7953(new class_2487()).toString());
	}
}
