/*
 * A titled settings screen that remembers the screen it was opened from and returns to it when
 * closed.
 */
package codx.ET.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TooltipConfigScreen extends Screen {
    private final Screen parent;

    public TooltipConfigScreen(final Screen parent) {
        super(Component.literal("Enhanced Tooltips"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Overrides the base close, which clears the screen, and restores the parent instead; a
        // null parent still leaves no screen.
        minecraft.setScreen(parent);
    }
}
