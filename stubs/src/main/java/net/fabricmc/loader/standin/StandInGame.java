// Stand-in for the game with the Fabric loader: loads mod jars through their fabric.mod.json, runs
// their entrypoints as a client does, then shows the creative tabs and what the mods registered.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2366;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Reads each mod's fabric.mod.json through its class loader and creates each named entrypoint
 * class reflectively by its no-argument constructor. It runs every main entrypoint before any
 * client one. After start, tabs rebuilds the creative tabs from the listeners the mods registered,
 * and main prints those tabs plus every registered block and item. A path that is not a file, or a
 * jar without fabric.mod.json, is reported and skipped.
 */
public final class StandInGame {
    /** The creative tabs that mods can fill, in the game's order. */
    private static final List<class_5321<class_1761>> TABS =
            List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40197, class_7706.field_41062);

    /** A mod found by its fabric.mod.json, with the class loader its entrypoints come from. */
    public record Mod(ClassLoader loader, JsonObject json) {
    }

    private StandInGame() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        List<Mod> mods = new ArrayList<>();
        for (String arg : args) {
            Mod mod = open(Path.of(arg));
            if (mod != null) {
                mods.add(mod);
            }
        }
        start(mods);
        show(System.out);
    }

    /** Opens a mod jar as the loader does, or says in one line why it is none. */
    private static Mod open(Path jar) throws IOException {
        if (!Files.isRegularFile(jar)) {
            System.out.println("Not a mod jar: " + jar + " (no such file)");
            return null;
        }
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, StandInGame.class.getClassLoader());
        URL json = loader.findResource("fabric.mod.json");
        if (json == null) {
            loader.close();
            System.out.println("Not a mod jar: " + jar + " (no fabric.mod.json)");
            return null;
        }
        return read(loader, json);
    }

    public static Mod read(ClassLoader loader, URL modJson) throws IOException {
        try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
            return new Mod(loader, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** Runs every mod's main entrypoints, then every mod's client entrypoints. */
    public static void start(List<Mod> mods) throws ReflectiveOperationException {
        for (Mod mod : mods) {
            for (String name : entrypoints(mod, "main")) {
                ((ModInitializer) create(mod, name)).onInitialize();
            }
        }
        for (Mod mod : mods) {
            for (String name : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(mod, name)).onInitializeClient();
            }
        }
    }

    private static List<String> entrypoints(Mod mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject entrypoints = mod.json().getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                names.add(name.getAsString());
            }
        }
        return names;
    }

    private static Object create(Mod mod, String name) throws ReflectiveOperationException {
        return Class.forName(name, true, mod.loader()).getDeclaredConstructor().newInstance();
    }

    /** Builds each tab as the game does, running its listeners in order on fresh entries; empty tabs left out. */
    public static Map<class_5321<class_1761>, List<class_1792>> tabs() {
        Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
        // Only the four tabs in TABS are built, so listeners registered for any other tab key
        // never run.
        for (class_5321<class_1761> tab : TABS) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners()) {
                listener.modifyEntries(entries);
            }
            List<class_1792> items = entries.items();
            if (!items.isEmpty()) {
                tabs.put(tab, items);
            }
        }
        return tabs;
    }

    private static void show(PrintStream out) {
        tabs().forEach((tab, items) -> {
            out.println("Tab " + tab.id() + " (" + items.size() + "):");
            items.forEach(item -> out.println("  " + class_7923.field_41178.getId(item)));
        });
        out.println("Blocks (" + class_7923.field_41175.entries().size() + "):");
        class_7923.field_41175.entries().forEach((id, block) -> out.printf(
                "  %-42s %-7s hardness %s, blast resistance %s, needs tool: %s, sounds: %s%n", id, kind(block),
                block.hardness(), block.resistance(), block.toolRequired() ? "yes" : "no", block.sounds()));
        out.println("Items (" + class_7923.field_41178.entries().size() + "):");
        class_7923.field_41178.entries().forEach((id, item) ->
                out.printf("  %-42s %s%n", id, item instanceof class_1747 ? "block item" : "item"));
    }

    private static String kind(class_2248 block) {
        return block instanceof class_2510 ? "stairs"
                : block instanceof class_2482 ? "slab"
                : block instanceof class_2544 ? "wall"
                : block instanceof class_2465 ? "pillar"
                : block instanceof class_2354 ? "fence"
                : block instanceof class_2366 ? "glazed"
                : "block";
    }
}
