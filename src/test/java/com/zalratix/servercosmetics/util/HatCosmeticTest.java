/*
 * Expects a hat equipped through one HatCosmetic to be seen by a new one for the same player, and
 * equipping field_8037 to bring back the helmet.
 */
package com.zalratix.servercosmetics.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2653;
import net.minecraft.class_3222;

import org.junit.Test;

public class HatCosmeticTest {
	@Test
	public void hatIsSavedShownAndTakenOff() {
		class_3222 player = new class_3222();
		class_1799 helmet = new class_1799("iron_helmet", 1);
		class_1799 hat = new class_1799("carved_pumpkin", 1);
		player.method_31548().put(3, helmet);
		HatCosmetic hatCosmetic = new HatCosmetic(player);
		hatCosmetic.initItemStack();
		hatCosmetic.equip(hat);
		hatCosmetic = new HatCosmetic(player);
		hatCosmetic.initItemStack();
		hatCosmetic.equip(class_1799.field_8037);
		hatCosmetic.tick();
		// The packet log should show slot 5 with the hat twice, then the helmet.
		assertEquals(List.of(new class_2653(0, 0, 5, hat), new class_2653(0, 0, 5, hat), new class_2653(0, 0, 5, helmet)), player.field_13987);
	}
}
