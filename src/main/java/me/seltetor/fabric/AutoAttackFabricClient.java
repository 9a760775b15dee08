package me.seltetor.fabric;

import me.seltetor.AutoAttackClient;
import me.seltetor.ModEventHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Fabric client entrypoint that runs shared setup first, then registers keys, then hooks the tick
 * handler.
 */
public final class AutoAttackFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Initialize the main client logic
        AutoAttackClient.init();
        
        // Register keybindings for Fabric
        ModKeyBindingsImpl.register();
        
        // Register Fabric client tick event
        ClientTickEvents.END_CLIENT_TICK.register(client -> ModEventHandlers.onClientTick());
    }
}
