// Stands in for Minecraft's class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final int defaultKey;
    public int key;
    public int clicks;

    /**
     * Name and category are ignored, unlike Minecraft, which registers mappings by name.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.key = defaultKey = key;
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }

    public boolean isDefault() {
        return key == defaultKey;
    }
}
