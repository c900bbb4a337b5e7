/*
 * Registers the dioptase item under the endless_void namespace and adds it to an item group
 * through Fabric's entry-modification event. Calling registerModItems loads the class, which runs
 * the static registration, then logs and hooks the group listener.
 */
package net.telnoro.endless_void.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telnoro.endless_void.endless_void;

public class ModItems {

    /**
     * Runs during class initialisation, so the item is registered the first time any member of
     * this class is used.
     */
    public static final class_1792 DIOPTASE = registerItem("dioptase", new class_1792(new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The registry call returns the same item, so DIOPTASE holds the registered instance under
        // endless_void:dioptase.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endless_void", name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_41062, DIOPTASE);
    }

    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        // The listener appends the item each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
    }

    public static void registerModItems() {
        endless_void.LOGGER.debug("registering Mod Items for endless_void");

        addItemsToItemGroup();
    }
}
