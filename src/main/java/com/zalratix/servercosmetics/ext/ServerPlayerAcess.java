package com.zalratix.servercosmetics.ext;

import com.zalratix.servercosmetics.util.HatCosmetic;

/**
 * Lets callers reach a player's HatCosmetic; ServerPlayerEntityMixin implements it.
 */
public interface ServerPlayerAcess {
	HatCosmetic getHatCosmetic();
}
