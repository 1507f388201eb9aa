/*
 * Fabric-package subclass that only passes the parent screen to the shared config screen.
 */
package codx.ET.fabric.screen;

import net.minecraft.client.gui.screens.Screen;

public class TooltipConfigScreen extends codx.ET.client.screen.TooltipConfigScreen {
    public TooltipConfigScreen(Screen parent) {
        super(parent);
    }
}
