/*
 * Boots both Fabric entry points once, then takes registered listeners out of the static event
 * lists by index and calls them directly. Each test reads index 0, so it assumes the mod's
 * listener is the first one registered. Tests share the single Minecraft instance and those lists,
 * so any state one test leaves behind is seen by the others.
 */
package codx.ET;

import codx.ET.fabric.EnhancedTooltipsFabric;
import codx.ET.fabric.EnhancedTooltipsFabricClient;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnhancedTooltipsTest {
    @BeforeAll
    static void start() {
        // Runs once before all tests and fills the static Event lists that every test reads; those
        // lists persist for the whole run.
        new EnhancedTooltipsFabric().onInitialize();
        new EnhancedTooltipsFabricClient().onInitializeClient();
    }

    @Test
    void startRegistersTheHudElement() {
        // Draws into a 320x240 GUI with a null second argument; with no assertion, the test passes
        // as long as the element does not throw.
        HudElementRegistry.ELEMENTS.get(0).accept(new GuiGraphicsExtractor(320, 240), null);
    }

    @Test
    void itemTooltipShowsDurabilityOfDamageableItemsOnly() {
        final List<Component> lines = new ArrayList<>();
        // ItemStack takes damage then max: 10 damage of 250 leaves 240 remaining.
        ItemTooltipCallback.EVENT.get(0).getTooltip(new ItemStack(10, 250), null, null, lines);
        // Max 0 is not damageable, so the assertion expects this call to add no line.
        ItemTooltipCallback.EVENT.get(0).getTooltip(new ItemStack(0, 0), null, null, lines);
        assertEquals(List.of(Component.literal("Durability: 240 / 250")), lines);
    }

    @Test
    void commandsOpenConfigScreensThatCloseBackInOrder() {
        final CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.get(0).accept(dispatcher, null);
        final Minecraft minecraft = Minecraft.getInstance();
        // The lambda implements FabricClientCommandSource, whose only method, getClient, returns
        // the shared Minecraft.
        dispatcher.execute("et", () -> minecraft);
        final Screen first = minecraft.screen;
        // The second alias opens another screen on top, and the assertions below expect it to keep
        // the first screen as its parent.
        dispatcher.execute("enhancedtooltips", () -> minecraft);
        // Closing the top screen must restore the first one; closing that one must then leave no
        // screen at all.
        minecraft.screen.onClose();
        assertSame(first, minecraft.screen);
        minecraft.screen.onClose();
        assertNull(minecraft.screen);
    }
}
