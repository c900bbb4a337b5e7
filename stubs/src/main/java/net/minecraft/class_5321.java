// Stand-in for the game (Minecraft): RegistryKey, the id of a registered thing such as a tab.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
