/*
 * Subclass whose constructor only forwards the base block state and settings to its superclass,
 * adding nothing.
 */
package net.telnoro.endless_void.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
     public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
          super(baseBlockState, settings);
     }
}
