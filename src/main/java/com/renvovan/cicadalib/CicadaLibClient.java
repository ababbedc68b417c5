/*
 * Client-only setup that puts the CICADAHEAD block into a specific render layer through Fabric's
 * BlockRenderLayerMap, then logs completion.
 */
package com.renvovan.cicadalib;

import com.renvovan.cicadalib.registry.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation marks this class as client-only for Fabric's environment handling.
 */
@Environment(EnvType.CLIENT)
public class CicadaLibClient implements ClientModInitializer {

    public static final String MOD_ID = "cicadalib";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {

        // Reading ModBlocks.CICADAHEAD here initializes ModBlocks if common setup has not already
        // done so.
        BlockRenderLayerMap.putBlock(ModBlocks.CICADAHEAD, class_11515.field_60925);

        LOGGER.info("[CicadaLib]: Client-side initialized!");

    }
}
