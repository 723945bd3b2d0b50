/*
 * Immutable record that bundles one configured cosmetic item: its id, permission, display name and
 * lore, stack, ItemType, base model item and per-type CosmeticData.
 */
package com.zalratix.servercosmetics.config.entries;

import com.zalratix.servercosmetics.config.entries.data.CosmeticData;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

public record CustomItemEntry(
		String id,
		String permission,
		class_2561 displayName,
		List<class_2561> lore,
		class_1799 itemStack,
		ItemType type,
		String baseItemForModel,
		CosmeticData cosmeticData) {}
