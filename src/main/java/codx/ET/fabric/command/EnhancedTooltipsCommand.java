/*
 * Registers two client command names that both run the same action. That action opens the tooltip
 * config screen with the current screen as its parent.
 */
package codx.ET.fabric.command;

import codx.ET.fabric.screen.TooltipConfigScreen;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.client.Minecraft;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class EnhancedTooltipsCommand {
    public static void register(final CommandDispatcher<FabricClientCommandSource> dispatcher) {
        registerLiteral(dispatcher, "enhancedtooltips");
        registerLiteral(dispatcher, "et");
    }

    /**
     * Each literal takes no arguments; returning 1 reports one successful execution to Brigadier.
     */
    private static void registerLiteral(final CommandDispatcher<FabricClientCommandSource> dispatcher, final String literal) {
        dispatcher.register(LiteralArgumentBuilder.<FabricClientCommandSource>literal(literal)
                .executes(context -> {
                    openConfigScreen(context.getSource().getClient());
                    return 1;
                }));
    }

    public static void openConfigScreen(final Minecraft minecraft) {
        // Queues the screen switch onto the client's main thread. The screen open at that moment
        // is kept as the parent to return to.
        minecraft.execute(() -> minecraft.setScreen(new TooltipConfigScreen(minecraft.screen)));
    }
}
