/*
 * Adds a HatCosmetic to each class_3222, reached through ServerPlayerAcess, whose getHatCosmetic
 * Lombok generates from the field.
 */
package com.zalratix.servercosmetics.mixin;

import com.zalratix.servercosmetics.ext.ServerPlayerAcess;
import com.zalratix.servercosmetics.util.HatCosmetic;

import lombok.Getter;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Gives every player a HatCosmetic, loaded on spawn and sent again every tick.
 */
@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin implements ServerPlayerAcess {
	/**
	 * The cast through Object is needed because the mixin class is not a class_3222 at compile
	 * time, though at run time the instance is the player.
	 */
	@Unique @Getter private final HatCosmetic hatCosmetic = new HatCosmetic((class_3222) (Object) this);

	/**
	 * TAIL hooks run after the target method's body ends.
	 */
	@Inject(method = "method_34225", at = @At("TAIL"))
	private void onSpawn(CallbackInfo ci) {
		hatCosmetic.initItemStack();
	}

	@Inject(method = "method_14226", at = @At("TAIL"))
	private void onPlayerTick(CallbackInfo ci) {
		hatCosmetic.tick();
	}
}
