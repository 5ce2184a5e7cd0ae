// Replacement for Fabric Loader: the main entry point of a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
