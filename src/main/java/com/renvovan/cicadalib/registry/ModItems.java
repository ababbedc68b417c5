/*
 * Registers two plain items, license and donateme, during class initialization; each shows one
 * colored tooltip line keyed tooltip.cicadalib.<name>.
 */
package com.renvovan.cicadalib.registry;

import com.renvovan.cicadalib.utils.EasyRegistry;

import net.minecraft.class_124;
import net.minecraft.class_1792;

public class ModItems {

    private static final EasyRegistry REGISTRY = new EasyRegistry("cicadalib");

    public static final class_1792 LICENSE = REGISTRY.registerItem("license", class_124.field_1060);
    public static final class_1792 DONATEME = REGISTRY.registerItem("donateme", class_124.field_1060);

    /**
     * Exists so callers can force class loading.
     */
    public static void registerItems() {}

}
