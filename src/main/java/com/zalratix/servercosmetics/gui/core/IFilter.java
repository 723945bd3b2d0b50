/*
 * Single-method check that takes a player and a CustomItemEntry and returns a boolean result.
 */
package com.zalratix.servercosmetics.gui.core;

import com.zalratix.servercosmetics.config.entries.CustomItemEntry;

import net.minecraft.class_3222;

public interface IFilter {
	boolean test(class_3222 player, CustomItemEntry itemEntry);
}
