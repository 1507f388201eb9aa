/*
 * Wires the client side of the tooltips feature into Fabric's client hooks. Startup loads the
 * saved config, adds the client command and routes item tooltip lines to the shared tooltip logic.
 * It also advances that logic at the end of each client tick. A HUD element drawn after the
 * crosshair asks the same logic whether an overlay exists. It then draws the overlay's lines with
 * the configured scale, style and anchor, kept inside the screen.
 */
package codx.ET.fabric;

import codx.ET.client.EnhancedTooltipClientLogic;
import codx.ET.client.TooltipOverlayRenderer;
import codx.ET.client.TooltipStyle;
import codx.ET.config.TooltipConfig;
import codx.ET.fabric.command.EnhancedTooltipsCommand;
import codx.codxlib.api.ui.HudPosition;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class EnhancedTooltipsFabricClient implements ClientModInitializer {
    /**
     * Key of the overlay HUD element, placed directly after the vanilla crosshair.
     */
    private static final Identifier ENTITY_TOOLTIP_HUD_ID = Identifier.fromNamespaceAndPath("et", "entity_tooltip");

    @Override
    public void onInitializeClient() {
        System.out.println("[EnhancedTooltips] Fabric client tooltip hooks registered.");
        // Loaded before any hook is registered, so the first tooltip or frame reads saved
        // settings.
        TooltipConfig.get().load();
        ClientCommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess) -> EnhancedTooltipsCommand.register(dispatcher)
        );
        ItemTooltipCallback.EVENT.register(
                (stack, context, tooltipType, lines) -> EnhancedTooltipClientLogic.appendItemTooltip(stack, lines, Minecraft.getInstance().player)
        );
        ClientTickEvents.END_CLIENT_TICK.register(client -> EnhancedTooltipClientLogic.onClientTick());
        HudElementRegistry.attachElementAfter(VanillaHudElements.CROSSHAIR, ENTITY_TOOLTIP_HUD_ID,
                (graphics, deltaTracker) -> renderOverlay(graphics)
        );
    }

    /**
     * Returns early when there is no font, no overlay or no lines. The box size is measured first,
     * because the configured position needs it to place the box.
     */
    private static void renderOverlay(GuiGraphicsExtractor graphics) {
        final Minecraft minecraft = Minecraft.getInstance();
        if (minecraft == null || minecraft.font == null || !EnhancedTooltipClientLogic.hasOverlay()) {
            return;
        }
        final List<Component> lines = EnhancedTooltipClientLogic.getOverlayLines();
        if (lines.isEmpty()) {
            return;
        }
        final float scale = TooltipConfig.get().getTooltipScale();
        final TooltipStyle style = TooltipConfig.get().getTooltipStyle();
        final int scaledBoxWidth = TooltipOverlayRenderer.scaledWidth(minecraft.font, lines, style, scale);
        final int scaledBoxHeight = TooltipOverlayRenderer.scaledHeight(minecraft.font, lines, style, scale);
        final HudPosition position = TooltipConfig.get().getTooltipPosition();
        int x = position.x(graphics.guiWidth(), scaledBoxWidth);
        int y = position.y(graphics.guiHeight(), scaledBoxHeight);

        // Keeps a 4-pixel margin. For example, with a GUI width of 320, a box width of 100 and x
        // at 250, the right edge of 350 is past 316, so x becomes 216.
        if (x + scaledBoxWidth > graphics.guiWidth() - 4) {
            x = graphics.guiWidth() - scaledBoxWidth - 4;
        }
        // Checked after the right-edge clamp, so a box wider than the screen minus 8 is pinned to
        // the left margin and runs off the right side.
        if (x < 4) {
            x = 4;
        }
        // The same margin rule applies vertically: bottom first, then top, so the top margin wins
        // for boxes that are too tall.
        if (y + scaledBoxHeight > graphics.guiHeight() - 4) {
            y = graphics.guiHeight() - scaledBoxHeight - 4;
        }
        if (y < 4) {
            y = 4;
        }

        TooltipOverlayRenderer.render(graphics, minecraft.font, lines, style, scale, x, y);
    }
}
