/*
 * Client-side entry point whose initializer runs no code.
 */
package net.telnoro.endless_void;

import net.fabricmc.api.ClientModInitializer;

public class endless_voidClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
