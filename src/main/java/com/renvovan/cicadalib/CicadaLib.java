/*
 * Runs common-side setup: it loads the item and block holder classes, whose static fields do the
 * registering, then attaches the creative tab entries and logs each stage.
 */
package com.renvovan.cicadalib;

import com.renvovan.cicadalib.item.ModItemGroup;
import com.renvovan.cicadalib.registry.ModBlocks;
import com.renvovan.cicadalib.registry.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CicadaLib implements ModInitializer {

    public static final String MOD_ID = "cicadalib";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



    @Override
    public void onInitialize() {

        LOGGER.info("[CicadaLib]: Hello, cicada-World!");

        // Calling this empty method is what forces ModItems to initialize.
        ModItems.registerItems();

        ModBlocks.registerBlocks();

        ModItemGroup.register();

        LOGGER.info("[CicadaLib]: Main-side initialized!");

    }
}
