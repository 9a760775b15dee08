/*
 * Gives the tick handler its client instance, so init must run before any tick.
 */
package me.seltetor;

import net.minecraft.class_310;

public class AutoAttackClient {
    public static void init() {
        ModEventHandlers.client = class_310.method_1551();
    }
}
