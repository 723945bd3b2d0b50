/*
 * Categories of cosmetic entry; HatCosmetic saves and loads its stack under HAT.
 */
package com.zalratix.servercosmetics.config.entries;

public enum ItemType {
	HAT,
	BODY_COSMETIC,
	ITEM_SKIN,
	CHESTPLATE,
	LEGGINGS,
	BOOTS
}
