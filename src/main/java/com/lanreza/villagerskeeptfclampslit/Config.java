/*
 * Defines no config options, so the built spec has no entries.
 */
package com.lanreza.villagerskeeptfclampslit;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
