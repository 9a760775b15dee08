// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    static class_310 client = new class_310();
    static java.util.Set<String> pressed = new java.util.HashSet<>();
    public class_310 field_1724 = this, field_1761 = this;
    /**
     * Fixed non-null value, so every tick in this stub has something to attack.
     */
    public String field_1692 = "zombie";
    public static class_310 method_1551() { return client; }
    public void method_2918(class_310 player, String target) { System.out.println("attack " + target); }

    /**
     * Test driver absent from Minecraft: each argument marks that key pressed, then runs one
     * end-of-tick listener call.
     */
    public static void main(String[] keys) {
        new me.seltetor.fabric.AutoAttackFabricClient().onInitializeClient();
        for (String key : keys) {
            pressed.add(key);
            ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
        }
    }
}
