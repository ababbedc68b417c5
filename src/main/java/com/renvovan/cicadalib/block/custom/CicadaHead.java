/*
 * Passes its settings unchanged to the base block and adds no behaviour of its own.
 */
package com.renvovan.cicadalib.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CicadaHead extends class_2248 {

    public CicadaHead(class_4970.class_2251 settings) {
        super(settings);
    }
}
