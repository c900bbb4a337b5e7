// Stand-in for the game (Minecraft): ItemGroups, the keys of the creative tabs the mod fills.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = tab("building_blocks");
    public static final class_5321<class_1761> field_40743 = tab("natural_blocks");
    public static final class_5321<class_1761> field_40197 = tab("functional_blocks");
    public static final class_5321<class_1761> field_41062 = tab("ingredients");

    private class_7706() {
    }

    private static class_5321<class_1761> tab(String name) {
        return new class_5321<>(new class_2960("minecraft", name));
    }
}
