/*
 * Empty marker type for the cosmeticData field of CustomItemEntry.
 */
package com.zalratix.servercosmetics.config.entries.data;

public interface CosmeticData {}
