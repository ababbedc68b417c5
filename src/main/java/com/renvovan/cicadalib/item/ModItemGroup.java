/*
 * Creates the mod's creative tab when the class loads and, on register(), fills it with the head
 * block and two items.
 */
package com.renvovan.cicadalib.item;

import com.renvovan.cicadalib.registry.ModBlocks;
import com.renvovan.cicadalib.registry.ModItems;
import com.renvovan.cicadalib.utils.EasyRegistry;

import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_5321;

public class ModItemGroup {

    private static final EasyRegistry REGISTRY = new EasyRegistry("cicadalib");

    public static final class_5321<class_1761> CICADALIB_TAB = REGISTRY.registerTab("cicadalib", ModBlocks.CICADAHEAD, class_2561.method_43471("itemGroup.cicadalib"));

    public static void register() {

        // Each call adds another listener, so calling register() twice would list every entry
        // twice.
        REGISTRY.addToTab(CICADALIB_TAB, ModBlocks.CICADAHEAD, ModItems.LICENSE, ModItems.DONATEME);

    }
}
