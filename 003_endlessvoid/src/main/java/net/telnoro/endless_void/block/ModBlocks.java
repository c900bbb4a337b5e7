/*
 * Declares and registers the mod's blocks and their block items under the endless_void namespace,
 * then places those items into creative item groups. Each static field is built by registerBlock,
 * which registers a matching block item and then the block itself under the same identifier, so
 * all registration happens while the class is being initialized, in field declaration order.
 * registerModBlocks is the entry point: calling it forces that initialization, logs a message and
 * then calls addItemsToItemGroup. That method attaches one listener per group-and-item pair
 * through Fabric's item group events.
 */
package net.telnoro.endless_void.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telnoro.endless_void.block.custom.ModStairsBlock;
import net.telnoro.endless_void.endless_void;

public class ModBlocks {
    /**
     * Every block starts from FabricBlockSettings.copyOf a vanilla block's settings. Then
     * strength(1.5f) overrides both hardness and blast resistance with 1.5, and requiresTool makes
     * the block drop nothing unless it is mined with a suitable tool.
     */
    public static final class_2248 DIOPTASE_BLOCK = registerBlock("dioptase_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 END_ROD_BLOCK = registerBlock("end_rod_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    /**
     * The sounds call replaces the sound group copied from class_2246.field_10340 with
     * class_2498.field_28060, which this dark end stone family shares.
     */
    public static final class_2248 DARK_END_STONE_BRICKS = registerBlock("dark_end_stone_bricks", new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 DARK_END_STONE_BRICKS_SLAB = registerBlock("dark_end_stone_bricks_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    /**
     * Stairs take the result of the base block's method_9564() from an already initialized field,
     * so DARK_END_STONE_BRICKS must stay declared above this line. Static fields initialize top to
     * bottom, and if the order were swapped the qualified ModBlocks reference would read null, so
     * method_9564 would fail during class initialization.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_STAIRS = registerBlock("dark_end_stone_bricks_stairs", new ModStairsBlock(ModBlocks.DARK_END_STONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 END_STONE_PILLAR = registerBlock("end_stone_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 END_GRASS = registerBlock("end_grass", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5f).requiresTool()));
    public static final class_2248 DIOPTASE_ENCRUSTED_END_STONE_PILLAR = registerBlock("dioptase_encrusted_end_stone_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 DRIED_STRIPPED_WISTERIA_LOG = registerBlock("dried_stripped_wisteria_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 DRIED_STRIPPED_WISTERIA_WOOD = registerBlock("dried_stripped_wisteria_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_LOG = registerBlock("stripped_wisteria_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_WOOD = registerBlock("stripped_wisteria_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_LOG = registerBlock("wisteria_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_WOOD = registerBlock("wisteria_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 END_STONE_TILES = registerBlock("end_stone_tiles", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    /**
     * The same ordering rule holds here and for the other stairs: END_STONE_TILES,
     * VOID_BASALT_BRICKS, PALE_WISTERIA_PLANKS and WISTERIA_PLANKS are each declared before the
     * stairs that read them.
     */
    public static final class_2248 END_STONE_TILES_STAIRS = registerBlock("end_stone_tiles_stairs", new ModStairsBlock(ModBlocks.END_STONE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 END_STONE_TILES_SLAB = registerBlock("end_stone_tiles_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS = registerBlock("void_basalt_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS_STAIRS = registerBlock("void_basalt_bricks_stairs", new ModStairsBlock(ModBlocks.VOID_BASALT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS_SLAB = registerBlock("void_basalt_bricks_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 VOID_BASALT = registerBlock("void_basalt", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 CUT_VOID_BASALT = registerBlock("cut_void_basalt", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 BEDROCK_PILLAR = registerBlock("bedrock_pillar", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 PALE_WISTERIA_PLANKS = registerBlock("pale_wisteria_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 PALE_WISTERIA_STAIRS = registerBlock("pale_wisteria_stairs", new ModStairsBlock(ModBlocks.PALE_WISTERIA_PLANKS.method_9564(),FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 PALE_WISTERIA_SLAB = registerBlock("pale_wisteria_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_PLANKS = registerBlock("wisteria_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_STAIRS = registerBlock("wisteria_stairs", new ModStairsBlock(ModBlocks.WISTERIA_PLANKS.method_9564(),FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_SLAB = registerBlock("wisteria_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5f).requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 END_SOIL = registerBlock("end_soil", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5f).requiresTool()));
    public static final class_2248 DARK_END_STONE = registerBlock("dark_end_stone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 VOID_SAND = registerBlock("void_sand", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).strength(1.5f).requiresTool().sounds(class_2498.field_11526)));
    /**
     * Walls are class_2544 instances built from the same stone settings; "purpur_wall" becomes the
     * path of the identifier endless_void:purpur_wall for both the block and its item.
     */
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 DARK_END_STONE_BRICKS_WALL = registerBlock("dark_end_stone_bricks_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS_WALL = registerBlock("void_basalt_bricks_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));
    public static final class_2248 END_STONE_TILES_WALL = registerBlock("end_stone_tiles_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5f).requiresTool()));

    /**
     * Pairs the block with an item of the same identifier and returns the block so that the caller
     * can store it in a constant. For example, name "void_sand" yields class_2960("endless_void",
     * "void_sand") for the block in class_7923.field_41175 and for its item in
     * class_7923.field_41178.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        // The item is created and registered before the block itself, and it wraps the same block
        // instance that is registered on the next line, so the two stay paired.
        registerBlockItem(name, block);
        // Whatever class_2378.method_10230 hands back becomes the field's value, so each public
        // constant refers to the result of this registry call.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("endless_void", name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh default FabricItemSettings, so no block item gets
     * custom item settings. The registered item is returned, but registerBlock does not use it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endless_void", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method first triggers class initialization, so all field initializers,
     * and with them every registerBlock call, have run before the log line below. Each call
     * attaches another full set of item group listeners.
     */
    public static void registerModBlocks() {
        endless_void.LOGGER.info("Registering ModBlocks for endless_void");

        addItemsToItemGroup();
    }

    /**
     * Each line pairs one creative group key from class_7706 with the item for one block. Within a
     * group, the items are appended in the order their listeners are registered here.
     * DARK_END_STONE, END_ROD_BLOCK, DIOPTASE_BLOCK and VOID_BASALT are each added twice, so each
     * appears in two groups. Every block constant declared above is listed at least once.
     */
    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(PURPUR_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DARK_END_STONE));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(DARK_END_STONE));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DARK_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_STONE_TILES));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_STONE_TILES_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_STONE_PILLAR));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DIOPTASE_ENCRUSTED_END_STONE_PILLAR));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(VOID_BASALT));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(CUT_VOID_BASALT));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(VOID_BASALT_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(VOID_BASALT_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(VOID_BASALT_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(VOID_BASALT_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(BEDROCK_PILLAR));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(END_ROD_BLOCK));
        addToItemGroup(class_7706.field_40197,class_1792.method_7867(END_ROD_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DIOPTASE_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(STRIPPED_WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(PALE_WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(PALE_WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(PALE_WISTERIA_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DRIED_STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(DRIED_STRIPPED_WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(WISTERIA_SLAB));
        // The remaining field_40743 entries follow here. Because DARK_END_STONE was added to that
        // group earlier, it comes before these five in that group's order.
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(DIOPTASE_BLOCK));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(VOID_BASALT));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(VOID_SAND));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(END_GRASS));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(END_SOIL));
    }

    /**
     * Registers a listener rather than adding the item right away. The item reference is captured
     * now, and Fabric appends it to the group's entries only when it fires that group's
     * modify-entries event, so this can run before the group is ever built.
     */
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }
}
