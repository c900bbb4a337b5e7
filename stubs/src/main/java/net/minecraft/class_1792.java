// Stand-in for the game (Minecraft): Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** Each block's item, filled as block items enter the item registry. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    /** The empty item, given for a block that has no item. */
    private static final class_1792 EMPTY = new class_1792(new class_1793());

    public class_1792(class_1793 settings) {
    }

    public static class_1792 method_7867(class_2248 block) {
        return BLOCK_ITEMS.getOrDefault(block, EMPTY);
    }

    public static class class_1793 {
    }
}
