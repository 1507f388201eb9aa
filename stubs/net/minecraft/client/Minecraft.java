// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Font font;
    public Player player;
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    public void execute(Runnable task) { task.run(); }

    /**
     * Just stores it; Minecraft also runs screen lifecycle calls.
     */
    public void setScreen(Screen screen) { this.screen = screen; }
}
