// Stand-in for the Fabric API: the entries of a tab while the game builds it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

public final class FabricItemGroupEntries {
    private final List<class_1792> items = new ArrayList<>();

    /** Appends the item to the tab. */
    public void method_45421(class_1792 item) {
        items.add(item);
    }

    /** Stand-in accessor. */
    public List<class_1792> items() {
        return List.copyOf(items);
    }
}
