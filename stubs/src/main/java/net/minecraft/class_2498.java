// Stand-in for the game (Minecraft): BlockSoundGroup, known here by its name.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_28060 = new class_2498("dripstone_block");
    public static final class_2498 field_42766 = new class_2498("cherry_wood");
    public static final class_2498 field_11526 = new class_2498("sand");

    private final String name;

    class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
