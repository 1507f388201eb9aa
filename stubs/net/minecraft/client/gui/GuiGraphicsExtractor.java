// Minecraft stand-in.
package net.minecraft.client.gui;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {}
