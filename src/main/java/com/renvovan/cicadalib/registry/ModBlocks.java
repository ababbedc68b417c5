/*
 * Registers the cicadahead block and its matching block item, both under cicadalib:cicadahead, as
 * soon as the class initializes.
 */
package com.renvovan.cicadalib.registry;

import com.renvovan.cicadalib.block.custom.CicadaHead;
import com.renvovan.cicadalib.utils.EasyRegistry;

import net.minecraft.class_124;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {

    private static final EasyRegistry REGISTRY = new EasyRegistry("cicadalib");

    public static final class_2248 CICADAHEAD = REGISTRY.registerBlock("cicadahead", CicadaHead::new, class_4970.class_2251.method_9637().method_22488(), class_124.field_1060);

    /**
     * Empty on purpose: invoking it just triggers the static registration above.
     */
    public static void registerBlocks() {}
}
