// Stand-in for the game (Minecraft): Identifier, namespace:path, equal by value.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** The 1.21 way of making one. */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
