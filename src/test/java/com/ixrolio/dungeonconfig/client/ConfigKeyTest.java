/*
 * Checks that a pending config-key click opens the config screen on tick only while Ctrl is held,
 * driven through the stubbed Minecraft singleton and the static Ctrl flag.
 */
package com.ixrolio.dungeonconfig.client;

import static org.junit.Assert.*;

import com.ixrolio.dungeonconfig.client.screen.DungeonConfigScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class ConfigKeyTest {
    @Test
    public void defaultKeyOpensScreenOnlyWithCtrl() {
        ConfigKey.create().clicks = 1;
        ConfigKey.tick();
        // This relies on the shared screen starting out null and the Ctrl flag starting out false.
        assertNull(Minecraft.getInstance().screen);
        Screen.controlDown = true;
        ConfigKey.create().clicks = 1;
        ConfigKey.tick();
        assertTrue(Minecraft.getInstance().screen instanceof DungeonConfigScreen);
    }
}
