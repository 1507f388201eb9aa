/*
 * Entry points for sizing and drawing a tooltip overlay from lines, a style, a scale and a
 * position. As written, both size methods return 0 for any input and render has an empty body.
 */
package codx.ET.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class TooltipOverlayRenderer {
    public static int scaledWidth(final Font font, final List<Component> lines, final TooltipStyle style, final float scale) {
        return 0;
    }

    public static int scaledHeight(final Font font, final List<Component> lines, final TooltipStyle style, final float scale) {
        return 0;
    }

    public static void render(final GuiGraphicsExtractor graphics, final Font font, final List<Component> lines, final TooltipStyle style, final float scale, final int x, final int y) {
    }
}
