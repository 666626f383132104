/*
 * Mixin accessor that exposes the private tank of TFC's LampBlockEntity to code that casts a lamp
 * block entity to this interface.
 */
package com.lanreza.villagerskeeptfclampslit.mixin;

import net.dries007.tfc.common.blockentities.LampBlockEntity;
import net.minecraftforge.fluids.capability.templates.FluidTank;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LampBlockEntity.class)
public interface TFCLampBlockEntity {
    /**
     * Mixin generates this getter from the field named "tank".
     */
    @Accessor("tank")
    FluidTank getTank();
}
