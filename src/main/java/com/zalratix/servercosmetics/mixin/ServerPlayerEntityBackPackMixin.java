/*
 * Declares an empty mixin on class_3222; it adds, overrides or injects nothing.
 */
package com.zalratix.servercosmetics.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityBackPackMixin {
}
