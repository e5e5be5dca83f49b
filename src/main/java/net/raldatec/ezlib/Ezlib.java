/*
 * Implements Fabric's ModInitializer with an empty onInitialize, so it runs no setup.
 */
package net.raldatec.ezlib;

import net.fabricmc.api.ModInitializer;

public class Ezlib implements ModInitializer {
    @Override
    public void onInitialize() {}

}
