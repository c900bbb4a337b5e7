/*
 * Creates and registers three items under the "endless_void" namespace and places them in item
 * groups. The static fields register themselves when the class is first loaded, so calling
 * registerModItems both triggers that registration and hooks the items into their groups.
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
    public static final class_1792 DIOPTASE = registerItem("dioptase", new class_1792(new FabricItemSettings()));
    public static final class_1792 PALE_WISTERIA_HANGING_SIGN = registerItem("pale_wisteria_hanging_sign",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 WISTERIA_HANGING_SIGN = registerItem("wisteria_hanging_sign",
            new class_1792(new FabricItemSettings()));

    /**
     * Returns the registered item, so each field holds the same instance the registry holds; the
     * id joins the "endless_void" namespace with the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endless_void", name), item);
    }
    /**
     * Each call adds new listeners, so run it once to avoid duplicate entries.
     */
    public static void addItemsToItemGroup(){
        addToItemGroup(class_7706.field_41062, DIOPTASE);
        addToItemGroup(class_7706.field_40197, PALE_WISTERIA_HANGING_SIGN);
        addToItemGroup(class_7706.field_40197, WISTERIA_HANGING_SIGN);
    }
    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item){
        // The listener runs later, when the group's entries are built, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

    }
    public static void registerModItems(){
        endless_void.LOGGER.debug("registering Mod Items for endless_void");
        addItemsToItemGroup();
    }
}
