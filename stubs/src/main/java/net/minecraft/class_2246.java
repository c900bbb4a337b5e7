// Stand-in for the game (Minecraft): Blocks, the game's own blocks that the mod copies settings from.
package net.minecraft;

/**
 * Five shared blocks, each made by block from hardness, resistance, tool flag and sounds.
 */
public final class class_2246 {
    public static final class_2248 field_10340 = block(1.5f, 6.0f, true, new class_2498("stone"));
    public static final class_2248 field_27114 = block(0.75f, 0.75f, true, new class_2498("calcite"));
    public static final class_2248 field_10566 = block(0.5f, 0.5f, false, new class_2498("gravel"));
    public static final class_2248 field_42733 = block(2.0f, 3.0f, false, class_2498.field_42766);
    public static final class_2248 field_10102 = block(0.5f, 0.5f, false, class_2498.field_11526);

    private class_2246() {
    }

    private static class_2248 block(float hardness, float resistance, boolean toolRequired, class_2498 sounds) {
        return new class_2248(new class_4970.class_2251(hardness, resistance, toolRequired, sounds));
    }
}
