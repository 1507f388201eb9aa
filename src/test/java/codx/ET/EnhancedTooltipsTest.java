package codx.ET;

import codx.ET.fabric.EnhancedTooltipsFabric;
import codx.ET.fabric.EnhancedTooltipsFabricClient;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancedTooltipsTest {
    @BeforeAll
    static void start() {
        new EnhancedTooltipsFabric().onInitialize();
        new EnhancedTooltipsFabricClient().onInitializeClient();
    }

    @Test
    void startRegistersTheHudElement() {
        HudElementRegistry.ELEMENTS.get(0).accept(new GuiGraphicsExtractor(320, 240), null);
    }
}
