// Stand-in for the Fabric API (1.20): block settings that the game's settings calls stand behind.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Chainable strength, requiresTool and sounds setters over settings copied from a block.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970 block) {
        super(block);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block);
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        method_9626(sounds);
        return this;
    }
}
