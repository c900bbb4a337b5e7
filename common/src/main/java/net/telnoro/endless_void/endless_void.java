package net.telnoro.endless_void;

import net.fabricmc.api.ModInitializer;
import net.telnoro.endless_void.block.ModBlocks;
import net.telnoro.endless_void.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point, named in fabric.mod.json. Registers the items, then the blocks; each also
 * hooks its entries into the creative tabs, the items' listeners first.
 */
public class endless_void implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("endless_void");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
