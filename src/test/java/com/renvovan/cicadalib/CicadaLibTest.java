/*
 * Runs both entrypoints once, then checks the results by reading the stub registries, tab
 * listeners, render-layer map and tooltip callbacks directly. Three helpers turn these into plain
 * values: a lookup by id text, a replay of a tab's listeners into a list, and a capture of tooltip
 * lines as key-plus-colour strings. Every test shares the registrations made in start, so the last
 * test registers under another mod id, which keeps its entries apart from the cicadalib ones.
 */
package com.renvovan.cicadalib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.renvovan.cicadalib.block.custom.CicadaHead;
import com.renvovan.cicadalib.item.ModItemGroup;
import com.renvovan.cicadalib.registry.ModBlocks;
import com.renvovan.cicadalib.registry.ModItems;
import com.renvovan.cicadalib.utils.EasyRegistry;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CicadaLibTest {

    @BeforeAll
    static void start() {
        // Main runs before client, the same order the launcher uses.
        new CicadaLib().onInitialize();
        new CicadaLibClient().onInitializeClient();
    }

    private static <T> T get(class_2378<T> registry, String id) {
        // Scans entries in insertion order and matches the id's "namespace:path" text, for example
        // "cicadalib:license"; if the id is missing, orElseThrow fails the test.
        return registry.entries.entrySet().stream().filter(e -> e.getKey().id().toString().equals(id)).findFirst().orElseThrow().getValue();
    }

    private static List<class_1792> entries(class_5321<class_1761> tab) {
        List<class_1792> entries = new ArrayList<>();
        // Each listener adds entries through this lambda, which stores method_8389 of each entry,
        // so a block entry appears as its block item.
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(item.method_8389())));
        return entries;
    }

    private static List<String> tooltip(class_1792 item) {
        List<String> lines = new ArrayList<>();
        // Context, display and type are passed as null, and each line becomes its key, a space and
        // its colour, so an uncoloured line would end in "null".
        item.method_67187(new class_1799(item), null, null, line -> lines.add(line.key + " " + line.color), null);
        return lines;
    }

    @Test
    void mainStartRegistersItemsBlockAndTab() {
        class_1792 head = get(class_7923.field_41178, "cicadalib:cicadahead");
        assertSame(ModItems.LICENSE, get(class_7923.field_41178, "cicadalib:license"));
        assertSame(ModItems.DONATEME, get(class_7923.field_41178, "cicadalib:donateme"));
        assertInstanceOf(CicadaHead.class, get(class_7923.field_41175, "cicadalib:cicadahead"));
        // List equality checks order: the block item first, then license, then donateme.
        assertEquals(List.of(head, ModItems.LICENSE, ModItems.DONATEME), entries(ModItemGroup.CICADALIB_TAB));
        // Calls the icon supplier and compares the item of the resulting stack with the registered
        // block item.
        assertSame(head, get(class_7923.field_44687, "cicadalib:cicadalib").icon().get().item);
    }

    @Test
    void clientStartPutsCicadaHeadInCutoutLayer() {
        assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.CICADAHEAD));
    }

    @Test
    void itemAndBlockItemShowOneGreenTooltipLine() {
        // Each expected string is the translation key, a space and the name of the colour
        // constant.
        assertEquals(List.of("tooltip.cicadalib.license field_1060"), tooltip(ModItems.LICENSE));
        assertEquals(List.of("tooltip.cicadalib.cicadahead field_1060"), tooltip(ModBlocks.CICADAHEAD.method_8389()));
    }

    @Test
    void easyRegistryWorksUnderAnotherModId() {
        EasyRegistry registry = new EasyRegistry("othermod");
        class_1792 plain = registry.registerItem("plain", null);
        class_2248 block = registry.registerBlock("stone", class_2248::new, class_4970.class_2251.method_9637(), null);
        class_5321<class_1761> tab = registry.registerTab("tab", plain, class_2561.method_43471("itemGroup.othermod"));
        assertSame(plain, get(class_7923.field_41178, "othermod:plain"));
        // Registering a block is expected to also register an item under the same id, and that
        // item is the one the block returns from method_8389.
        assertSame(block.method_8389(), get(class_7923.field_41178, "othermod:stone"));
        assertSame(block, get(class_7923.field_41175, "othermod:stone"));
        assertEquals("othermod:tab", tab.id().toString());
        assertEquals(List.of(), tooltip(plain));
        registry.addToTab(tab);
        // An empty list means that no listener on this tab added anything.
        assertEquals(List.of(), entries(tab));
    }
}
