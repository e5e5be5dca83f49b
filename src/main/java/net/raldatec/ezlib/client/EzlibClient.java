/*
 * Client-side Fabric mod entry point whose initialization hook performs no setup.
 */
package net.raldatec.ezlib.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EzlibClient implements ClientModInitializer {

    /**
     * The Fabric loader calls this at client startup; the body is empty.
     */
    @Override
    public void onInitializeClient() {
    }
}
