/*
 * Each tick flips auto-attack once per queued toggle press and, while on, attacks the current
 * field_1692 target through field_1761.
 */
package me.seltetor;

import net.minecraft.class_310;

public class ModEventHandlers {
    static class_310 client;
    static boolean attacking;

    public static void onClientTick() {
        while (ModKeyBindings.toggleAttack.method_1436()) attacking = !attacking;
        if (attacking && client.field_1692 != null)
            client.field_1761.method_2918(client.field_1724, client.field_1692);
    }
}
