// Stand-in for the game (Minecraft): ItemGroup, a creative tab; here only a type for tab keys.
package net.minecraft;

public final class class_1761 {
    private class_1761() {
    }
}
