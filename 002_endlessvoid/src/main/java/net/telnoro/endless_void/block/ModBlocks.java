/*
 * Declares every block of the "endless_void" namespace, registers a matching item for each one,
 * and lists those items in three item groups. Each static field calls registerBlock while the
 * class initializes. That call registers an item under the block's name in class_7923.field_41178,
 * then the block itself in class_7923.field_41175, both with namespace "endless_void". All of this
 * runs in the static initializer in declaration order, so calling registerModBlocks first
 * registers every field and only then logs and attaches the item-group listeners through
 * addItemsToItemGroup. Stair fields read earlier fields, so each base block must stay declared
 * above its stairs.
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
     * The name string is the registry path for both the block and its item, e.g. "dioptase_block"
     * gives namespace "endless_void" with path "dioptase_block". Almost every entry starts from
     * FabricBlockSettings.copyOf of a block in class_2246 and then calls strength(1.5F). That sets
     * both hardness and blast resistance to 1.5 and replaces the values copyOf brought over.
     * requiresTool means the block drops only when mined with a suitable tool.
     */
    public static final class_2248 DIOPTASE_BLOCK = registerBlock("dioptase_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Base block of the mossy purpur family. It must stay above MOSSY_PURPUR_STAIRS, because that
     * field reads it during the static initializer. A static field read before its own initializer
     * has run is still null.
     */
    public static final class_2248 MOSSY_PURPUR_BLOCK = registerBlock("mossy_purpur_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Stairs are built from the state that method_9564 returns for the base block, read from the
     * field above while the class initializes. If this line moved above MOSSY_PURPUR_BLOCK, the
     * read would see null, throw, and fail class initialization. Every ModStairsBlock field in
     * this class follows the same pattern.
     */
    public static final class_2248 MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_PURPUR_BLOCK.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Slabs and walls take only settings and read no other field, so their position relative to
     * the base block does not matter.
     */
    public static final class_2248 MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Sandy purpur repeats the mossy purpur layout: base block, stairs that read the base, slab
     * and wall, all with the same copied settings.
     */
    public static final class_2248 SANDY_PURPUR_BLOCK = registerBlock("sandy_purpur_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 SANDY_PURPUR_STAIRS = registerBlock("sandy_purpur_stairs",
            new ModStairsBlock(ModBlocks.SANDY_PURPUR_BLOCK.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 SANDY_PURPUR_SLAB = registerBlock("sandy_purpur_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 SANDY_PURPUR_WALL = registerBlock("sandy_purpur_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Fluorite blocks copy class_2246.field_27114 instead of field_10340. Any property not set
     * afterwards, such as sound, therefore comes from that block, while strength(1.5F) still fixes
     * hardness and resistance.
     */
    public static final class_2248 FLUORITE_BLOCK = registerBlock("fluorite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 POLISHED_FLUORITE = registerBlock("polished_fluorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 END_ROD_BLOCK = registerBlock("end_rod_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * sounds(class_2498.field_28060) is called after copyOf, so it replaces the sound copied from
     * class_2246.field_10340. Later builder calls win over what copyOf set.
     */
    public static final class_2248 DARK_END_STONE_TILES = registerBlock("dark_end_stone_tiles",
            new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_TILES = registerBlock("sandy_dark_end_stone_tiles",
            new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 DARK_END_STONE_BRICKS = registerBlock("dark_end_stone_bricks",
            new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    /**
     * This slab copies class_2246.field_10566, not field_10340 like the stairs of the same family.
     * Properties not set afterwards come from that block, while hardness, resistance, tool need
     * and sound are still set explicitly.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_SLAB = registerBlock("dark_end_stone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    /**
     * Reads DARK_END_STONE_BRICKS, declared three fields above, so that field must keep its place
     * ahead of this one.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_STAIRS = registerBlock("dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.DARK_END_STONE_BRICKS.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    /**
     * This wall sets no sound, so it keeps whatever sound copyOf took from class_2246.field_10340.
     * Its bricks and stairs set class_2498.field_28060 instead.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_WALL = registerBlock("dark_end_stone_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS = registerBlock("mossy_dark_end_stone_bricks",
            new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_SLAB = registerBlock("mossy_dark_end_stone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    /**
     * Reads MOSSY_DARK_END_STONE_BRICKS from above. The mossy and sandy dark families each declare
     * their base first for the same initialization-order reason.
     */
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_STAIRS = registerBlock("mossy_dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_DARK_END_STONE_BRICKS.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_WALL = registerBlock("mossy_dark_end_stone_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS = registerBlock("sandy_dark_end_stone_bricks",
            new class_2366(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_SLAB = registerBlock("sandy_dark_end_stone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_STAIRS = registerBlock("sandy_dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_DARK_END_STONE_BRICKS.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_WALL = registerBlock("sandy_dark_end_stone_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * END_STONE_PILLAR through WISTERIA_WOOD all use class_2465 with the same strength and tool
     * settings. Only the wisteria logs and woods add a sound override.
     */
    public static final class_2248 END_STONE_PILLAR = registerBlock("end_stone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * END_GRASS copies class_2246.field_10566 but still gets strength(1.5F) and requiresTool, so
     * those two values do not come from the copied block.
     */
    public static final class_2248 END_GRASS = registerBlock("end_grass",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5F)
                    .requiresTool()));
    public static final class_2248 ECHO_GRASS_BLOCK = registerBlock("echo_grass_block",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * Registered here and listed in class_7706.field_40195 right after END_STONE_PILLAR, in the
     * order set by addItemsToItemGroup rather than by this declaration.
     */
    public static final class_2248 DIOPTASE_ENCRUSTED_END_STONE_PILLAR = registerBlock("dioptase_encrusted_end_stone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool()));
    /**
     * The wisteria log and wood entries copy class_2246.field_10340 rather than field_42733, which
     * the planks use. Their sound is replaced by class_2498.field_42766, so the copied sound does
     * not carry over.
     */
    public static final class_2248 DRIED_STRIPPED_WISTERIA_LOG = registerBlock("dried_stripped_wisteria_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 DRIED_STRIPPED_WISTERIA_WOOD = registerBlock("dried_stripped_wisteria_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_LOG = registerBlock("stripped_wisteria_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_WOOD = registerBlock("stripped_wisteria_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_LOG = registerBlock("wisteria_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_WOOD = registerBlock("wisteria_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F)
                    .requiresTool().sounds(class_2498.field_42766)));
    /**
     * From here on each builder chain sits on one line, but the settings are the same as above:
     * copy field_10340, strength 1.5, requiresTool.
     */
    public static final class_2248 END_STONE_TILES = registerBlock("end_stone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * The state comes from END_STONE_TILES, declared on the line pair above.
     */
    public static final class_2248 END_STONE_TILES_STAIRS = registerBlock("end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.END_STONE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 END_STONE_TILES_SLAB = registerBlock("end_stone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 END_STONE_TILES_WALL = registerBlock("end_stone_tiles_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * Each base block of the end stone brick and tile families comes directly before the stairs
     * that read it. Reordering within a family must keep that pairing.
     */
    public static final class_2248 MOSSY_END_STONE_BRICKS = registerBlock("mossy_end_stone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_BRICKS_STAIRS = registerBlock("mossy_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_END_STONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_BRICKS_SLAB = registerBlock("mossy_end_stone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_BRICKS_WALL = registerBlock("mossy_end_stone_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_BRICKS = registerBlock("sandy_end_stone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_BRICKS_STAIRS = registerBlock("sandy_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_END_STONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_BRICKS_SLAB = registerBlock("sandy_end_stone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_BRICKS_WALL = registerBlock("sandy_end_stone_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_TILES = registerBlock("mossy_end_stone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_TILES_STAIRS = registerBlock("mossy_end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_END_STONE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_TILES_SLAB = registerBlock("mossy_end_stone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 MOSSY_END_STONE_TILES_WALL = registerBlock("mossy_end_stone_tiles_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_TILES = registerBlock("sandy_end_stone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_TILES_STAIRS = registerBlock("sandy_end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SANDY_END_STONE_TILES.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_TILES_SLAB = registerBlock("sandy_end_stone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_END_STONE_TILES_WALL = registerBlock("sandy_end_stone_tiles_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * Chiseled and tiled chiseled end stone have no stairs, slab or wall. Nothing reads these
     * fields during initialization, so they can move freely.
     */
    public static final class_2248 CHISELED_END_STONE = registerBlock("chiseled_end_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 TILED_CHISELED_END_STONE = registerBlock("tiled_chiseled_end_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS = registerBlock("void_basalt_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * Reads VOID_BASALT_BRICKS from the field just above.
     */
    public static final class_2248 VOID_BASALT_BRICKS_STAIRS = registerBlock("void_basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.VOID_BASALT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS_SLAB = registerBlock("void_basalt_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 VOID_BASALT_BRICKS_WALL = registerBlock("void_basalt_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS = registerBlock("sandy_void_basalt_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_STAIRS = registerBlock("sandy_void_basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_VOID_BASALT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_SLAB = registerBlock("sandy_void_basalt_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_WALL = registerBlock("sandy_void_basalt_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * VOID_BASALT is listed in both class_7706.field_40195 and class_7706.field_40743 further
     * down.
     */
    public static final class_2248 VOID_BASALT = registerBlock("void_basalt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 CUT_VOID_BASALT = registerBlock("cut_void_basalt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    public static final class_2248 BEDROCK_PILLAR = registerBlock("bedrock_pillar",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));
    /**
     * Planks copy class_2246.field_42733 and set class_2498.field_42766 sound. Their stairs and
     * slab use the same chain, so all three share copied properties.
     */
    public static final class_2248 PALE_WISTERIA_PLANKS = registerBlock("pale_wisteria_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    /**
     * Reads PALE_WISTERIA_PLANKS, so the planks must stay above this field.
     */
    public static final class_2248 PALE_WISTERIA_STAIRS = registerBlock("pale_wisteria_stairs",
            new ModStairsBlock(ModBlocks.PALE_WISTERIA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    public static final class_2248 PALE_WISTERIA_SLAB = registerBlock("pale_wisteria_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    /**
     * The wisteria plank family repeats the pale wisteria layout: planks, stairs reading the
     * planks, then slab.
     */
    public static final class_2248 WISTERIA_PLANKS = registerBlock("wisteria_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_STAIRS = registerBlock("wisteria_stairs",
            new ModStairsBlock(ModBlocks.WISTERIA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    public static final class_2248 WISTERIA_SLAB = registerBlock("wisteria_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_42733).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_42766)));
    /**
     * END_SOIL copies class_2246.field_10566 and, like every other entry, overrides strength to
     * 1.5 and requires a tool.
     */
    public static final class_2248 END_SOIL = registerBlock("end_soil",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).strength(1.5F).requiresTool()));
    public static final class_2248 DARK_END_STONE = registerBlock("dark_end_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_28060)));
    /**
     * VOID_SAND is the only entry copying class_2246.field_10102 and setting
     * class_2498.field_11526 sound. It is listed only in class_7706.field_40743.
     */
    public static final class_2248 VOID_SAND = registerBlock("void_sand",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).strength(1.5F).requiresTool()
                    .sounds(class_2498.field_11526)));
    /**
     * Declared last but added first to class_7706.field_40195. Declaration order controls
     * registration order, while group position comes only from the addToItemGroup calls.
     */
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).strength(1.5F).requiresTool()));

    /**
     * Registers the item and block for one name and returns the value of the block registration,
     * which the calling field stores. Each name must be unique across the fields, since it becomes
     * the id in both registries and a repeat would register two entries under one id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Both use the same namespace and path, so block
        // and item ids always match.
        registerBlockItem(name, block);
        // Registers into class_7923.field_41175. The block object was already built and given to
        // the item in registerBlockItem before this line runs.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("endless_void", name), block);

    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings, so every block item here
     * shares the same item settings. Registers it in class_7923.field_41178 under the block's
     * name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endless_void", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Entry point for this class. Invoking a static method first initializes ModBlocks, so every
     * static field's registerBlock call finishes before the log line below runs.
     */
    public static void registerModBlocks() {
        // Logging happens after all blocks and items are registered, so this line confirms that
        // the static initializer completed without throwing.
        endless_void.LOGGER.info("Registering ModBlocks for endless_void");
        // Each call here registers new listeners. Calling registerModBlocks twice would attach a
        // second listener per item and list every item twice.
        addItemsToItemGroup();
    }

    /**
     * Attaches one listener per (group, item) pair across three groups. The calls only register
     * listeners; the items are added later, when each group's entries are built. Every field in
     * this class is listed in at least one group.
     */
    public static void addItemsToItemGroup() {
        // class_7706.field_40195 receives 75 entries. Listeners for one group run in registration
        // order, so the order of these calls sets the order of the items within that group.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(PURPUR_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_PURPUR_BLOCK));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_PURPUR_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_PURPUR_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_PURPUR_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_PURPUR_BLOCK));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_PURPUR_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_PURPUR_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_PURPUR_WALL));
        // DARK_END_STONE is listed here and again in class_7706.field_40743, so the same item
        // shows in both groups.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DARK_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_DARK_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_DARK_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_DARK_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(CHISELED_END_STONE));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(TILED_CHISELED_END_STONE));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_STONE_TILES));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_STONE_TILES_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(MOSSY_END_STONE_TILES_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_END_STONE_TILES_WALL));
        // The pillar entries come after all the end stone tile families. Moving a call changes
        // only its position within the group, not registration.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_STONE_PILLAR));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DIOPTASE_ENCRUSTED_END_STONE_PILLAR));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(VOID_BASALT));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(CUT_VOID_BASALT));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(VOID_BASALT_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(VOID_BASALT_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(VOID_BASALT_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(VOID_BASALT_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_VOID_BASALT_BRICKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_VOID_BASALT_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_VOID_BASALT_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(SANDY_VOID_BASALT_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(BEDROCK_PILLAR));
        // END_ROD_BLOCK is listed here and also in class_7706.field_40197 below.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(END_ROD_BLOCK));
        // DIOPTASE_BLOCK and FLUORITE_BLOCK also appear in class_7706.field_40743, so each of them
        // shows in two groups.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DIOPTASE_BLOCK));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(FLUORITE_BLOCK));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(POLISHED_FLUORITE));
        // The wisteria entries in this group interleave the log, wood, plank and dried families in
        // this order, independent of their declaration order above.
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(STRIPPED_WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(PALE_WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(PALE_WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(PALE_WISTERIA_SLAB));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DRIED_STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(DRIED_STRIPPED_WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195, class_1792.method_7867(WISTERIA_SLAB));

        // class_7706.field_40197 receives a single item, END_ROD_BLOCK.
        addToItemGroup(class_7706.field_40197, class_1792.method_7867(END_ROD_BLOCK));

        // class_7706.field_40743 receives eight items. END_GRASS, ECHO_GRASS_BLOCK, END_SOIL and
        // VOID_SAND appear only in this group, and the other four also appear in
        // class_7706.field_40195.
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(DARK_END_STONE));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(VOID_BASALT));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(FLUORITE_BLOCK));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(DIOPTASE_BLOCK));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(VOID_SAND));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(END_GRASS));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(ECHO_GRASS_BLOCK));
        addToItemGroup(class_7706.field_40743, class_1792.method_7867(END_SOIL));

    }

    /**
     * Registers a lambda on the group's modify-entries event. The lambda captures item and calls
     * entries.method_45421 with it only when the event fires, not during this call. Each call adds
     * an independent listener, so repeating a (group, item) pair adds the item again.
     */
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }
}
