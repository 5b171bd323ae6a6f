/*
 * Key binding that opens the dungeon config list screen. create builds one shared KeyMapping that
 * defaults to K, and tick drains its queued presses. tick does nothing until create has run.
 */
package com.ixrolio.dungeonconfig.client;

import com.ixrolio.dungeonconfig.client.screen.DungeonConfigScreen;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.lwjgl.glfw.GLFW;

public final class ConfigKey {
    public static final String NAME = "key.dungeonconfig.open";
    private static final String CATEGORY = "key.categories.dungeonconfig";
    private static KeyMapping key;

    private ConfigKey() {}

    public static KeyMapping create() {
        // Lazy creation makes repeated calls return the same instance, so only one mapping exists.
        if (key == null) {
            key = new KeyMapping(NAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_K, CATEGORY);
        }
        return key;
    }

    public static void tick() {
        if (key == null) {
            return;
        }
        Minecraft mc = Minecraft.getInstance();
        while (key.consumeClick()) {
            // While the binding is still on its default key, a press counts only when Control is
            // held, so a plain K is ignored.
            if (key.isDefault() && !Screen.hasControlDown()) {
                continue;
            }
            // Opens the list only when no other screen is shown, so presses never replace an open
            // screen.
            if (mc.screen == null) {
                mc.setScreen(DungeonConfigScreen.list(null));
            }
        }
    }
}
