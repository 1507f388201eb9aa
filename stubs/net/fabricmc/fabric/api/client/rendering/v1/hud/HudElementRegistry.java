// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public interface HudElementRegistry {
    Event<BiConsumer<GuiGraphicsExtractor, Object>> ELEMENTS = new Event<>();

    /**
     * Ignores after and id; Fabric orders elements by them.
     */
    static void attachElementAfter(Identifier after, Identifier id, BiConsumer<GuiGraphicsExtractor, Object> element) { ELEMENTS.register(element); }
}
