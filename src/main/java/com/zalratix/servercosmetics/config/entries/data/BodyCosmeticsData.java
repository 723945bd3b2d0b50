/*
 * CosmeticData variant holding one PolymerModelData in polymerModelWhenSneaking.
 */
package com.zalratix.servercosmetics.config.entries.data;

import eu.pb4.polymer.resourcepack.api.PolymerModelData;

public record BodyCosmeticsData(PolymerModelData polymerModelWhenSneaking) implements CosmeticData {}
