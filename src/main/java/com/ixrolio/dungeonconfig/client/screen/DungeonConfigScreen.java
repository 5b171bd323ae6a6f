/*
 * Screen subclass whose list factory returns a new instance and ignores the parent it is given.
 */
package com.ixrolio.dungeonconfig.client.screen;

import net.minecraft.client.gui.screens.Screen;

public final class DungeonConfigScreen extends Screen {
    public static DungeonConfigScreen list(Screen parent) {
        return new DungeonConfigScreen();
    }
}
