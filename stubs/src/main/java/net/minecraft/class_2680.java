// Stand-in for the game (Minecraft): BlockState; a block's default state is one such object.
package net.minecraft;

public final class class_2680 {
    class_2680() {
    }
}
