// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public Consumer<class_310> listener;
    /**
     * Only the last listener is kept, unlike Fabric API, which calls every registered one.
     */
    public void register(Consumer<class_310> listener) { this.listener = listener; }
}
