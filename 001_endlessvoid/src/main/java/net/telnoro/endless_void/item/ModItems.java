/*
 * Registers three items under the endless_void namespace as the class initializes, then places
 * them in creative tabs. Calling registerModItems first loads the class, so all three
 * registrations run before it logs. It then subscribes one entry-event listener per item, so tab
 * contents change only when those events fire.
 */
package net.telnoro.endless_void.item;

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
     * Each item uses default settings, and each field holds the object returned by the
     * registration call.
     */
    public static final class_1792 DIOPTASE = registerItem("dioptase", new class_1792(new class_1792.class_1793()));

    public static final class_1792 PALE_WISTERIA_HANGING_SIGN = registerItem("pale_wisteria_hanging_sign", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WISTERIA_HANGING_SIGN = registerItem("wisteria_hanging_sign", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The name "dioptase" yields the id endless_void:dioptase.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("endless_void", name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_41062, DIOPTASE);
        // Both hanging signs target the same tab, while the dioptase goes to a different one.
        addToItemGroup(class_7706.field_40197, PALE_WISTERIA_HANGING_SIGN);
        addToItemGroup(class_7706.field_40197, WISTERIA_HANGING_SIGN);
    }

    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        // Appends the item to the entries of the given creative tab via the Fabric API
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void registerModItems() {
        endless_void.LOGGER.debug("registering Mod Items for endless_void");
        addItemsToItemGroup();
    }
}
