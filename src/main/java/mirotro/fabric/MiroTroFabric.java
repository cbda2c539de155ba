/*
 * Fabric entry point that hands startup to the shared MiroTro.init call.
 */
package mirotro.fabric;

import net.fabricmc.api.ModInitializer;

import mirotro.MiroTro;

public class MiroTroFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        MiroTro.init();
    }
}
