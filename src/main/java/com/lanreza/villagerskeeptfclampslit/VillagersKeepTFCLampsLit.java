/*
 * Forge instantiates this class for the mod id, and its constructor registers Config.SPEC as a
 * COMMON config.
 */
package com.lanreza.villagerskeeptfclampslit;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(VillagersKeepTFCLampsLit.MODID)
public class VillagersKeepTFCLampsLit {
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final String MODID = "villagerskeeptfclampslit";

    public VillagersKeepTFCLampsLit() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
