// Stand-in launcher: starts the mods on the class path, then shows their tabs and render layers.
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {

    private static final Map<String, String> LANG = new HashMap<>();

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            mods.add(mod);
            read(loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // If a mod has no array for this side, getAsJsonArray gives null and the loop
                // throws, whereas Fabric Loader skips that mod.
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    // Only plain class names with a public no-argument constructor work here,
                    // while Fabric Loader also accepts class::field and class::method references.
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        class_7923.field_44687.entries.forEach((key, tab) -> {
            System.out.println("Tab " + key.id() + " \"" + text(tab.title().key) + "\", icon " + text(tab.icon().get().item.translationKey));
            List<class_1935> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries::add));
            for (class_1935 entry : entries) {
                class_1792 item = entry.method_8389();
                System.out.println("  " + text(item.translationKey));
                item.method_67187(new class_1799(item), null, null, line -> System.out.println("    [" + line.color + "] " + text(line.key)), null);
            }
        });
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + text(block.translationKey) + ": " + layer));
    }

    private static JsonObject read(URL url) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject();
    }

    private static String text(String key) {
        return LANG.getOrDefault(key, key);
    }
}
