package codx.ET.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TooltipConfigScreen extends Screen {
    public TooltipConfigScreen(final Screen parent) {
        super(Component.literal("Enhanced Tooltips"));
    }
}
