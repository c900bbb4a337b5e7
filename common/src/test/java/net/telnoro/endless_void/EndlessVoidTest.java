/*
 * Starts the mod from its own fabric.mod.json through StandInGame once for the whole class and
 * copies the block and item registries. The tests then check the entrypoint names in that JSON and
 * that each static block or item constant is registered under its lower-cased field name. They
 * also check that every block item maps back to its block, the settings each block ended with, and
 * the creative tab contents against tabs.txt.
 */
package net.telnoro.endless_void;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.fabricmc.loader.standin.StandInGame;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telnoro.endless_void.block.ModBlocks;
import net.telnoro.endless_void.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Built into each part: starts the part as the loader does, through its fabric.mod.json, then checks
 * what the game sees. The part's own src/test/resources/tabs.txt lists its creative tabs.
 */
class EndlessVoidTest {
    private static StandInGame.Mod mod;
    /** The registries as the start left them, before a test reads a field and so initialises its class. */
    private static Map<class_2960, class_2248> blocks;
    private static Map<class_2960, class_1792> items;

    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        ClassLoader loader = EndlessVoidTest.class.getClassLoader();
        // The JSON is found on the test's own class path, so the same loader serves both the JSON
        // and the entrypoint classes it names.
        mod = StandInGame.read(loader, loader.getResource("fabric.mod.json"));
        StandInGame.start(List.of(mod));
        // Map.copyOf freezes the contents, since entries() is a live view and a later registration
        // would otherwise change the size checks.
        blocks = Map.copyOf(class_7923.field_41175.entries());
        items = Map.copyOf(class_7923.field_41178.entries());
    }

    @Test
    void fabricModJsonNamesTheModAndBothEntrypoints() {
        assertEquals("endless_void", mod.json().get("id").getAsString());
        assertEquals(endless_void.class.getName(),
                mod.json().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        assertEquals(endless_voidClient.class.getName(),
                mod.json().getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
    }

    @Test
    void everyBlockIsRegisteredUnderItsFieldNameWithABlockItem() throws Exception {
        List<Field> fields = constants(ModBlocks.class, class_2248.class);
        // The count check catches blocks registered without a matching constant, which the
        // per-field lookups below cannot see.
        assertEquals(fields.size(), blocks.size());
        for (Field field : fields) {
            class_2248 block = (class_2248) field.get(null);
            // A field DARK_END_STONE_BRICKS_SLAB is looked up as
            // endless_void:dark_end_stone_bricks_slab.
            class_2960 id = idOf(field);
            assertSame(block, blocks.get(id), id.toString());
            class_1792 item = items.get(id);
            // assertInstanceOf returns the cast item, so getBlock can be chained; a missing item
            // is null and fails here too.
            assertSame(block, assertInstanceOf(class_1747.class, item, id.toString()).getBlock());
            // The block-to-item lookup must give back the very item registered under the same id.
            assertSame(item, class_1792.method_7867(block), id.toString());
        }
    }

    @Test
    void everyItemIsRegisteredUnderItsFieldName() throws Exception {
        List<Field> fields = constants(ModItems.class, class_1792.class);
        for (Field field : fields) {
            assertSame(field.get(null), items.get(idOf(field)), field.getName());
        }
        // The item registry holds one block item per block plus each ModItems constant, so 10
        // blocks and 3 item fields must give 13 items.
        assertEquals(blocks.size() + fields.size(), items.size());
    }

    @Test
    void blockSettingsAreAsEachChainSetsThem() {
        blocks.forEach((id, block) -> {
            // 1.5 for both values only holds if each chain's strength overrides the copied
            // template, whose resistance may differ, as the 1.5 hardness and 6.0 resistance of
            // class_2246.field_10340 does.
            assertEquals(1.5f, block.hardness(), id.toString());
            assertEquals(1.5f, block.resistance(), id.toString());
            assertTrue(block.toolRequired(), id.toString());
        });
        // Each x_stairs is built on the state of its own family's block: x, x_block or x_planks.
        blocks.forEach((id, block) -> {
            if (block instanceof class_2510 stairs) {
                // A path such as foo_stairs gives family foo, and then foo, foo_block and
                // foo_planks are tried in that order.
                String family = id.path().substring(0, id.path().length() - "_stairs".length());
                class_2248 base = Stream.of("", "_block", "_planks")
                        .map(end -> blocks.get(new class_2960(id.namespace(), family + end)))
                        .filter(Objects::nonNull).findFirst().orElseThrow();
                // Compared by identity, since each block keeps one default-state object, so only
                // the base block's own state matches.
                assertSame(base.method_9564(), stairs.baseState(), id.toString());
            }
        });
        // A sounds call replaces the copied group; without one the template's stays.
        assertSame(class_2498.field_28060, ModBlocks.DARK_END_STONE_BRICKS_SLAB.sounds());
        assertSame(class_2498.field_11526, ModBlocks.VOID_SAND.sounds());
        assertSame(class_2246.field_10566.sounds(), ModBlocks.END_GRASS.sounds());
        assertSame(class_2246.field_10340.sounds(), ModBlocks.DARK_END_STONE_BRICKS_WALL.sounds());
    }

    @Test
    void tabsListTheirEntriesInTheOrderOfTheCalls() throws Exception {
        Map<String, List<String>> expected = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                EndlessVoidTest.class.getResourceAsStream("/tabs.txt"), StandardCharsets.UTF_8))) {
            List<String> entries = null;
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("[")) {
                    // A header such as [minecraft:building_blocks] starts a new list, with the
                    // brackets cut off as the first and last characters.
                    expected.put(line.substring(1, line.length() - 1), entries = new ArrayList<>());
                } else {
                    // An entry line before any header finds entries still null and throws
                    // NullPointerException.
                    entries.add(line);
                }
            }
        }
        Map<String, List<String>> actual = new LinkedHashMap<>();
        // Map equality ignores key order, but each tab's list is compared in order; tabs() leaves
        // out empty tabs, so the file must not list them.
        StandInGame.tabs().forEach((tab, entries) -> actual.put(tab.id().toString(),
                entries.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).toList()));
        assertEquals(expected, actual);
    }

    private static List<Field> constants(Class<?> owner, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : owner.getDeclaredFields()) {
            // Only fields declared on the class itself count, static and of the given type or a
            // subtype of it.
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static class_2960 idOf(Field field) {
        // Locale.ROOT keeps the lower-casing the same whatever the default locale is.
        return new class_2960("endless_void", field.getName().toLowerCase(Locale.ROOT));
    }
}
