// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Minecraft minecraft = Minecraft.getInstance();

    /**
     * Discards title, unlike Minecraft's Screen.
     */
    protected Screen(Component title) {}

    public void onClose() { minecraft.setScreen(null); }
}
