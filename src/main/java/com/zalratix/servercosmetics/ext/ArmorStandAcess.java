package com.zalratix.servercosmetics.ext;

/**
 * Lets callers set an armor stand's marker flag; ArmorStandEntityMixin implements it.
 */
public interface ArmorStandAcess {
	void accessedSetMarker(boolean marker);
}
