/*
 * Builds the auto-attack key category, then registers the toggle-attack and toggle-rotation
 * bindings through Fabric's KeyBindingHelper, storing each in static fields of ModKeyBindings.
 */
package me.seltetor.fabric;

import me.seltetor.ModKeyBindings;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ModKeyBindingsImpl {
    public static void register() {
        // This must run first, because both bindings below read CATEGORY_AUTO_ATTACK when they are
        // constructed.
        ModKeyBindings.CATEGORY_AUTO_ATTACK = class_304.class_11900.method_74698(class_2960.method_60655("auto_attack", "auto_attack"));
        ModKeyBindings.toggleAttack = KeyBindingHelper.registerKeyBinding(new class_304("key.auto_attack.toggleAttack", class_3675.class_307.field_1668, -1, ModKeyBindings.CATEGORY_AUTO_ATTACK));
        ModKeyBindings.toggleRotation = KeyBindingHelper.registerKeyBinding(new class_304("key.auto_attack.toggleRotation", class_3675.class_307.field_1668, -1, ModKeyBindings.CATEGORY_AUTO_ATTACK));
    }

}
