/*
 * Exposes class_1531's protected method_6902 through ArmorStandAcess, so other code can cast an
 * instance to that interface and call it.
 */
package com.zalratix.servercosmetics.mixin;

import com.zalratix.servercosmetics.ext.ArmorStandAcess;

import net.minecraft.class_1531;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1531.class)
public abstract  class ArmorStandEntityMixin implements ArmorStandAcess {

    /**
     * The name and signature must match the target's method exactly, or the mixin cannot bind to
     * it.
     */
    @Shadow
    protected abstract void method_6902(boolean marker);

    @Override
    public void accessedSetMarker(boolean marker) {
        this.method_6902(marker);
    }
}
