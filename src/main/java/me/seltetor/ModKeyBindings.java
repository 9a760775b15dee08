/*
 * Shared key binding holders; they stay null until assigned, so onClientTick needs toggleAttack
 * set first.
 */
package me.seltetor;

import net.minecraft.class_304;

public class ModKeyBindings {
    public static class_304.class_11900 CATEGORY_AUTO_ATTACK;
    public static class_304 toggleAttack, toggleRotation;
}
