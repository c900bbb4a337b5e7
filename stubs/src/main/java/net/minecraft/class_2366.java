// Stand-in for the game (Minecraft): GlazedTerracottaBlock.
package net.minecraft;

public class class_2366 extends class_2248 {
    public class_2366(class_4970.class_2251 settings) {
        super(settings);
    }
}
