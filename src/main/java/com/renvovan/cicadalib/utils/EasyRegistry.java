/*
 * Wraps vanilla registration for one mod namespace: each helper turns a short name into the id
 * modId:name, builds a registry key and registers the object. Items and block items get an
 * anonymous tooltip override that adds a translated, colored line when a color is given.
 * registerTab returns the key that addToTab then uses to attach entries through Fabric's item
 * group event.
 */
package com.renvovan.cicadalib.utils;

import java.util.function.Consumer;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class EasyRegistry {

    /**
     * Namespace prefixed to every id and to the tooltip translation keys.
     */
    private final String modId;

    public EasyRegistry(String modId) {
        this.modId = modId;
    }

    public class_1792 registerItem(String name, @Nullable class_124 color) {

        class_2960 id = class_2960.method_60655(modId, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The key goes into the item settings before the item is built, since construction takes
        // the finished settings.
        class_1792.class_1793 props = new class_1792.class_1793().method_63686(key);
        // Adds a colored "tooltip.<modid>.<name>" line when a color is given
        class_1792 item = new class_1792(props) {
            public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
                // For modId cicadalib and name license this emits the key
                // tooltip.cicadalib.license; with a null color nothing is added.
                if (color != null) consumer.accept(class_2561.method_43471("tooltip." + modId + "." + name).method_27692(color));
            }
        };
        return class_2378.method_39197(class_7923.field_41178, key, item);

    }

    public <T extends class_2248> T registerBlock(String name, Function<class_4970.class_2251, T> blockFactory, class_4970.class_2251 settings, @Nullable class_124 color) {

        class_2960 id = class_2960.method_60655(modId, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // The block and its item use the same id in separate registries, so one name yields both.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        // The factory receives settings already tagged with the block key, letting CicadaHead::new
        // or any other constructor build the final block.
        T block = blockFactory.apply(settings.method_63500(blockKey));
        class_2378.method_39197(class_7923.field_41175, blockKey, block);

        class_1792.class_1793 itemProps = new class_1792.class_1793().method_63686(itemKey).method_63685();

        // Block item with the same optional colored tooltip line
        class_1747 blockItem = new class_1747(block, itemProps) {
            public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> consumer, class_1836 flag) {
                if (color != null) consumer.accept(class_2561.method_43471("tooltip." + modId + "." + name).method_27692(color));
            }
        };
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);

        // Only the block is returned; its item stays reachable from the item registry under the
        // same id.
        return block;

    }

    public void addToTab(class_5321<class_1761> tab, class_1935... items) {
        // The listener runs when Fabric builds the tab's entries, resolving each block or item to
        // its item form in argument order; passing no arguments adds nothing.
        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> {
            for (class_1935 item : items) entries.method_45421(item.method_8389());
        });
    }

    public class_5321<class_1761> registerTab(String name, class_1935 icon, class_2561 title) {

        class_5321<class_1761> tabKey = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(modId, name));
        class_1761 tab = FabricItemGroup.builder().method_47320(() -> new class_1799(icon)).method_47321(title).method_47324();
        class_2378.method_39197(class_7923.field_44687, tabKey, tab);
        return tabKey;

    }
}
