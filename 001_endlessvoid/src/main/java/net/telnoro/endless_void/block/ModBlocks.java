/*
 * Creates the mod's building constants as static fields, and registers each one while ModBlocks
 * initializes. registerBlock first puts a class_1747 that wraps the new object into
 * class_7923.field_41178, then puts the object itself into class_7923.field_41175, both under the
 * id endless_void:<name>, and the field keeps what the registry call returns. Field initializers
 * run from top to bottom, so each ModStairsBlock that reads an earlier constant's method_9564()
 * depends on that order. registerModBlocks is the entry point; by the time its body runs, every
 * field has been registered. It then calls addItemsToItemGroup, which attaches one ItemGroupEvents
 * listener per entry to place the constants into class_7706 groups.
 */
package net.telnoro.endless_void.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telnoro.endless_void.block.custom.ModStairsBlock;
import net.telnoro.endless_void.endless_void;

/**
 * Holds no instance state: every field is static final and assigned once, during class
 * initialization, by its own registerBlock call, so the order of declaration is the order of
 * registration.
 */
public class ModBlocks {
    /**
     * Every constant here follows the same settings pattern: method_9630 starts from a template
     * constant on class_2246, then method_9632(1.5f) and method_29292() are chained on, and some
     * constants add method_9626. Each call returns the settings object that the next call works
     * on.
     */
    public static final class_2248 DIOPTASE_BLOCK = registerBlock("dioptase_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * Begins a group of four that differ only in the constructor used; the stairs, slab and wall
     * all repeat the full block's settings chain rather than reusing it.
     */
    public static final class_2248 MOSSY_PURPUR_BLOCK = registerBlock("mossy_purpur_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Reads MOSSY_PURPUR_BLOCK through its qualified name, which compiles even as a forward
     * reference. If that field sat below this one, it would still be null here, method_9564()
     * would throw a NullPointerException, and ModBlocks would fail to initialize.
     */
    public static final class_2248 MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_PURPUR_BLOCK.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * The slab and the wall take only settings and read no other constant, so unlike the stairs
     * above, their position in the file does not matter.
     */
    public static final class_2248 MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * Same four-part layout as the mossy purpur group, and it must keep the same ordering rule for
     * its stairs.
     */
    public static final class_2248 SANDY_PURPUR_BLOCK = registerBlock("sandy_purpur_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * SANDY_PURPUR_STAIRS depends on SANDY_PURPUR_BLOCK being assigned first, since it calls
     * method_9564() on it during initialization.
     */
    public static final class_2248 SANDY_PURPUR_STAIRS = registerBlock("sandy_purpur_stairs",
            new ModStairsBlock(ModBlocks.SANDY_PURPUR_BLOCK.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_PURPUR_SLAB = registerBlock("sandy_purpur_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_PURPUR_WALL = registerBlock("sandy_purpur_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * These two fluorite constants copy class_2246.field_27114 as their template instead of the
     * field_10340 used by most neighbours. The same 1.5f and method_29292() links follow it.
     */
    public static final class_2248 FLUORITE_BLOCK = registerBlock("fluorite_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_FLUORITE = registerBlock("polished_fluorite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(1.5f).method_29292()));
    /**
     * END_ROD_BLOCK is later added to two groups, field_40195 and field_40197, which gives it two
     * listeners.
     */
    public static final class_2248 END_ROD_BLOCK = registerBlock("end_rod_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));


    /**
     * The dark end stone family appends method_9626(class_2498.field_28060) after method_29292().
     * The two tile constants use class_2366 rather than plain class_2248.
     */
    public static final class_2248 DARK_END_STONE_TILES = registerBlock("dark_end_stone_tiles",
                new class_2366(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_TILES = registerBlock("sandy_dark_end_stone_tiles",
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * Its method_9564() is read by DARK_END_STONE_BRICKS_STAIRS below, which carries an existing
     * ordering comment.
     */
    public static final class_2248 DARK_END_STONE_BRICKS = registerBlock("dark_end_stone_bricks",
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * Unlike the bricks and stairs around it, this slab copies class_2246.field_10566 as its
     * template. The method_9632, method_29292 and method_9626 links after it are the same.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_SLAB = registerBlock("dark_end_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * DARK_END_STONE_BRICKS_STAIRS reads DARK_END_STONE_BRICKS, so the bricks
     * must stay above this line. DARK_END_STONE_BRICKS_SLAB and DARK_END_STONE_BRICKS_WALL do not
     * read it.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_STAIRS = registerBlock("dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.DARK_END_STONE_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * This wall's chain stops at method_29292() with no method_9626 link, unlike the other dark
     * end stone bricks constants; the same holds for the two dark brick walls below.
     */
    public static final class_2248 DARK_END_STONE_BRICKS_WALL = registerBlock("dark_end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * MOSSY_DARK_END_STONE_BRICKS must stay above MOSSY_DARK_END_STONE_BRICKS_STAIRS, which calls
     * method_9564() on it during class initialization.
     */
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS = registerBlock("mossy_dark_end_stone_bricks",
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * Like the plain dark brick slab, this slab copies class_2246.field_10566 as its template, and
     * it keeps the method_9626 link.
     */
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_SLAB = registerBlock("mossy_dark_end_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * If this line moved above MOSSY_DARK_END_STONE_BRICKS, the qualified reference would still
     * compile but would read null and fail initialization.
     */
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_STAIRS = registerBlock("mossy_dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_DARK_END_STONE_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    public static final class_2248 MOSSY_DARK_END_STONE_BRICKS_WALL = registerBlock("mossy_dark_end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * SANDY_DARK_END_STONE_BRICKS is read by the stairs two constants down, so the same
     * top-to-bottom rule applies.
     */
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS = registerBlock("sandy_dark_end_stone_bricks",
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_SLAB = registerBlock("sandy_dark_end_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * Passes SANDY_DARK_END_STONE_BRICKS.method_9564() along with a settings chain that matches
     * the bricks, including method_9626.
     */
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_STAIRS = registerBlock("sandy_dark_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_DARK_END_STONE_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    public static final class_2248 SANDY_DARK_END_STONE_BRICKS_WALL = registerBlock("sandy_dark_end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * The run of constants from here to WISTERIA_WOOD uses class_2465 instead of plain class_2248.
     * Each builds its own settings chain and reads no other constant.
     */
    public static final class_2248 END_STONE_PILLAR = registerBlock("end_stone_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * END_GRASS copies class_2246.field_10566 as its template. Later it goes only into group
     * field_40743, not field_40195.
     */
    public static final class_2248 END_GRASS = registerBlock("end_grass",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(1.5f).method_29292()));
    /**
     * ECHO_GRASS_BLOCK also appears only in group field_40743, though it copies field_10340 rather
     * than END_GRASS's template.
     */
    public static final class_2248 ECHO_GRASS_BLOCK = registerBlock("echo_grass_block",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 DIOPTASE_ENCRUSTED_END_STONE_PILLAR = registerBlock("dioptase_encrusted_end_stone_pillar",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * The six wisteria log and wood constants add method_9626(class_2498.field_42766) and keep the
     * field_10340 template. The planks further down switch to field_42733.
     */
    public static final class_2248 DRIED_STRIPPED_WISTERIA_LOG = registerBlock("dried_stripped_wisteria_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 DRIED_STRIPPED_WISTERIA_WOOD = registerBlock("dried_stripped_wisteria_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_LOG = registerBlock("stripped_wisteria_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 STRIPPED_WISTERIA_WOOD = registerBlock("stripped_wisteria_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 WISTERIA_LOG = registerBlock("wisteria_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 WISTERIA_WOOD = registerBlock("wisteria_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));

    /**
     * END_STONE_TILES is the base whose method_9564() the tile stairs reads, so it opens its group
     * of four.
     */
    public static final class_2248 END_STONE_TILES = registerBlock("end_stone_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Requires END_STONE_TILES to be assigned first; reading it before assignment would give null
     * and throw during class initialization.
     */
    public static final class_2248 END_STONE_TILES_STAIRS = registerBlock("end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.END_STONE_TILES.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 END_STONE_TILES_SLAB = registerBlock("end_stone_tiles_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 END_STONE_TILES_WALL = registerBlock("end_stone_tiles_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * Its ordering against the stairs is already recorded below. The slab and the wall after the
     * stairs have no such dependency.
     */
    public static final class_2248 MOSSY_END_STONE_BRICKS = registerBlock("mossy_end_stone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * MOSSY_END_STONE_BRICKS must stay above this stairs, which reads its state.
     */
    public static final class_2248 MOSSY_END_STONE_BRICKS_STAIRS = registerBlock("mossy_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_END_STONE_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Reads no other constant, so moving this slab or the wall after it within the class leaves
     * initialization unaffected.
     */
    public static final class_2248 MOSSY_END_STONE_BRICKS_SLAB = registerBlock("mossy_end_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 MOSSY_END_STONE_BRICKS_WALL = registerBlock("mossy_end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * SANDY_END_STONE_BRICKS is the base for the stairs on the next constant, so it must stay
     * above it.
     */
    public static final class_2248 SANDY_END_STONE_BRICKS = registerBlock("sandy_end_stone_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Calls method_9564() on SANDY_END_STONE_BRICKS at class initialization time, so that field
     * must already hold its registered value.
     */
    public static final class_2248 SANDY_END_STONE_BRICKS_STAIRS = registerBlock("sandy_end_stone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_END_STONE_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_END_STONE_BRICKS_SLAB = registerBlock("sandy_end_stone_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_END_STONE_BRICKS_WALL = registerBlock("sandy_end_stone_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * MOSSY_END_STONE_TILES is read by its stairs, so the two must keep this relative order.
     */
    public static final class_2248 MOSSY_END_STONE_TILES = registerBlock("mossy_end_stone_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Same forward-reference rule: MOSSY_END_STONE_TILES is assigned one constant above, so the
     * value read here is not null.
     */
    public static final class_2248 MOSSY_END_STONE_TILES_STAIRS = registerBlock("mossy_end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.MOSSY_END_STONE_TILES.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 MOSSY_END_STONE_TILES_SLAB = registerBlock("mossy_end_stone_tiles_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 MOSSY_END_STONE_TILES_WALL = registerBlock("mossy_end_stone_tiles_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * SANDY_END_STONE_TILES must precede SANDY_END_STONE_TILES_STAIRS for the same initialization
     * reason.
     */
    public static final class_2248 SANDY_END_STONE_TILES = registerBlock("sandy_end_stone_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * Passes SANDY_END_STONE_TILES.method_9564() and a settings chain identical to its base.
     */
    public static final class_2248 SANDY_END_STONE_TILES_STAIRS = registerBlock("sandy_end_stone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SANDY_END_STONE_TILES.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_END_STONE_TILES_SLAB = registerBlock("sandy_end_stone_tiles_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_END_STONE_TILES_WALL = registerBlock("sandy_end_stone_tiles_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));


    /**
     * The chiseled and tiled chiseled constants are standalone class_2248 values, with no stairs,
     * slab or wall reading them.
     */
    public static final class_2248 CHISELED_END_STONE = registerBlock("chiseled_end_stone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 TILED_CHISELED_END_STONE = registerBlock("tiled_chiseled_end_stone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    public static final class_2248 VOID_BASALT_BRICKS = registerBlock("void_basalt_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * VOID_BASALT_BRICKS must stay above this stairs, which reads its state.
     */
    public static final class_2248 VOID_BASALT_BRICKS_STAIRS = registerBlock("void_basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.VOID_BASALT_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * This slab and the wall below take only settings, so they have no ordering constraint.
     */
    public static final class_2248 VOID_BASALT_BRICKS_SLAB = registerBlock("void_basalt_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 VOID_BASALT_BRICKS_WALL = registerBlock("void_basalt_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * SANDY_VOID_BASALT_BRICKS must stay above the stairs that follows, which reads its
     * method_9564().
     */
    public static final class_2248 SANDY_VOID_BASALT_BRICKS = registerBlock("sandy_void_basalt_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * If SANDY_VOID_BASALT_BRICKS were declared after this line, it would still be null here and
     * the NullPointerException would abort ModBlocks initialization.
     */
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_STAIRS = registerBlock("sandy_void_basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.SANDY_VOID_BASALT_BRICKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_SLAB = registerBlock("sandy_void_basalt_bricks_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 SANDY_VOID_BASALT_BRICKS_WALL = registerBlock("sandy_void_basalt_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * VOID_BASALT is later listed in both field_40195 and field_40743, so it gets two separate
     * listeners.
     */
    public static final class_2248 VOID_BASALT = registerBlock("void_basalt",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    public static final class_2248 CUT_VOID_BASALT = registerBlock("cut_void_basalt",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));
    /**
     * BEDROCK_PILLAR is built as plain class_2248, while END_STONE_PILLAR above uses class_2465.
     */
    public static final class_2248 BEDROCK_PILLAR = registerBlock("bedrock_pillar",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));

    /**
     * The planks copy class_2246.field_42733 as their template and add
     * method_9626(class_2498.field_42766). Their stairs, slab and fence repeat that exact chain.
     */
    public static final class_2248 PALE_WISTERIA_PLANKS = registerBlock("pale_wisteria_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    /**
     * Reads PALE_WISTERIA_PLANKS, declared directly above, so it sees the registered value rather
     * than null.
     */
    public static final class_2248 PALE_WISTERIA_STAIRS = registerBlock("pale_wisteria_stairs",
            new ModStairsBlock(ModBlocks.PALE_WISTERIA_PLANKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 PALE_WISTERIA_SLAB = registerBlock("pale_wisteria_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    /**
     * This fence uses class_2354 and reads no other constant.
     */
    public static final class_2248 PALE_WISTERIA_FENCE = registerBlock("pale_wisteria_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    /**
     * WISTERIA_PLANKS must stay above WISTERIA_STAIRS, which reads its method_9564().
     */
    public static final class_2248 WISTERIA_PLANKS = registerBlock("wisteria_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    /**
     * Same dependency as the pale stairs: the planks field two constants up must already be
     * assigned.
     */
    public static final class_2248 WISTERIA_STAIRS = registerBlock("wisteria_stairs",
            new ModStairsBlock(ModBlocks.WISTERIA_PLANKS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 WISTERIA_SLAB = registerBlock("wisteria_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    public static final class_2248 WISTERIA_FENCE = registerBlock("wisteria_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_42733).method_9632(1.5f).method_29292().method_9626(class_2498.field_42766)));
    /**
     * END_SOIL copies class_2246.field_10566, the same template END_GRASS uses.
     */
    public static final class_2248 END_SOIL= registerBlock("end_soil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(1.5f).method_29292()));
    /**
     * DARK_END_STONE is declared after the dark bricks and tiles, which is harmless because none
     * of them reads it.
     */
    public static final class_2248 DARK_END_STONE= registerBlock("dark_end_stone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292().method_9626(class_2498.field_28060)));
    /**
     * VOID_SAND is the only constant that copies class_2246.field_10102 and adds
     * method_9626(class_2498.field_11526).
     */
    public static final class_2248 VOID_SAND= registerBlock("void_sand",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102).method_9632(1.5f).method_29292().method_9626(class_2498.field_11526)));

    //purpur block walls
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(1.5f).method_29292()));



    /**
     * Runs once per field as the class initializes. It registers the wrapper item before the
     * object itself, and returns the value from method_10230, which the field then stores. The
     * name passed in becomes the path of both identifiers.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The return value of registerBlockItem is discarded here, so the item is reachable only
        // through the registry.
        registerBlockItem(name,block);
        // Builds the id with the fixed namespace "endless_void" and the given name;
        // "wisteria_slab", for example, becomes endless_void:wisteria_slab in
        // class_7923.field_41175.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("endless_void", name),block);
    }


    /**
     * Wraps the given object in a new class_1747 with fresh class_1792.class_1793 settings, and
     * registers it in class_7923.field_41178 under the same id that registerBlock uses in its own
     * registry.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("endless_void", name),
                new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Calling this static method first initializes ModBlocks if that has not already happened, so
     * all field initializers, and every registration in them, finish before the log line runs.
     */
    public static void registerModBlocks() {
        endless_void.LOGGER.info("Registering ModBlocks for endless_void");

        // The group listeners are attached only here, not during field initialization, so they
        // exist only once this method has been called.
        addItemsToItemGroup();
    }

    /**
     * Issues one addToItemGroup call per entry, and each call registers its own listener. Calling
     * this method a second time would attach every listener again.
     */
    public static void addItemsToItemGroup()
    {
        // Fabric runs listeners on one event in the order they were registered, so the call order
        // below is the order in which these entries are passed to method_45421.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.PURPUR_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_PURPUR_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_PURPUR_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_PURPUR_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_PURPUR_WALL));

        // The sandy purpur set follows the mossy set, each in full block, stairs, slab, wall
        // order.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_PURPUR_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_PURPUR_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_PURPUR_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_PURPUR_WALL));

        // DARK_END_STONE is listed here and again under field_40743 further down.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE_BRICKS_WALL));

        // Only the two dark tile constants are listed; no stairs, slab or wall is declared for
        // them.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DARK_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_DARK_END_STONE_TILES));

        // The mossy and sandy dark brick sets each keep the full block, stairs, slab, wall order.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_DARK_END_STONE_BRICKS_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_DARK_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_DARK_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_DARK_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_DARK_END_STONE_BRICKS_WALL));

        // The two chiseled constants sit between the dark end stone sets and the end stone tile
        // sets.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.CHISELED_END_STONE));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.TILED_CHISELED_END_STONE));

        // The four end stone variant sets (tiles, mossy bricks, sandy bricks, mossy tiles) and the
        // sandy tiles set each follow the same four-entry order.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_STONE_TILES));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_STONE_TILES_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_BRICKS_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_BRICKS_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.MOSSY_END_STONE_TILES_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_TILES));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_TILES_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_TILES_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_END_STONE_TILES_WALL));

        // Both pillar constants are listed here; BEDROCK_PILLAR is listed separately after the
        // void basalt sets.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_STONE_PILLAR));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DIOPTASE_ENCRUSTED_END_STONE_PILLAR));

        // The void basalt entries run from plain to cut, then the plain and sandy brick sets with
        // their stairs, slabs and walls.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.VOID_BASALT));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.CUT_VOID_BASALT));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.VOID_BASALT_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.VOID_BASALT_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.VOID_BASALT_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.VOID_BASALT_BRICKS_WALL));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_VOID_BASALT_BRICKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_VOID_BASALT_BRICKS_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_VOID_BASALT_BRICKS_SLAB));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.SANDY_VOID_BASALT_BRICKS_WALL));

        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.BEDROCK_PILLAR));

        // END_ROD_BLOCK, DIOPTASE_BLOCK and FLUORITE_BLOCK are each listed in a second group below
        // as well.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.END_ROD_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DIOPTASE_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.FLUORITE_BLOCK));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.POLISHED_FLUORITE));

        //wood
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.STRIPPED_WISTERIA_WOOD));
        // Pale planks, stairs and slab are interleaved with the log and wood entries rather than
        // grouped after them.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.PALE_WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.PALE_WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.PALE_WISTERIA_SLAB));
        // The dried stripped log and wood come after the pale set and before the plain wisteria
        // planks, stairs and slab.
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DRIED_STRIPPED_WISTERIA_LOG));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.DRIED_STRIPPED_WISTERIA_WOOD));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.WISTERIA_PLANKS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.WISTERIA_STAIRS));
        addToItemGroup(class_7706.field_40195,class_1792.method_7867(ModBlocks.WISTERIA_SLAB));


        // The only entry for group field_40197; it repeats a constant already listed in
        // field_40195.
        addToItemGroup(class_7706.field_40197,class_1792.method_7867(ModBlocks.END_ROD_BLOCK));

        // The field_40743 entries mix constants already shown in field_40195 with the ones listed
        // only here, such as END_GRASS and END_SOIL.
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.DARK_END_STONE));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.VOID_BASALT));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.FLUORITE_BLOCK));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.DIOPTASE_BLOCK));
        // VOID_SAND, END_GRASS, ECHO_GRASS_BLOCK and END_SOIL appear only in this group.
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.VOID_SAND));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.END_GRASS));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.ECHO_GRASS_BLOCK));
        addToItemGroup(class_7706.field_40743,class_1792.method_7867(ModBlocks.END_SOIL));


    }
    /**
     * Wraps a single listener registration. The item value is captured by the lambda now, but
     * nothing is added to the group until the event fires.
     */
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item){
        // modifyEntriesEvent returns the event for the given group key. Each call adds one more
        // listener to it rather than replacing earlier ones.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            // Runs each time the group's entries are built, and appends the captured item through
            // method_45421.
            entries.method_45421(item);
        });
    }


}
