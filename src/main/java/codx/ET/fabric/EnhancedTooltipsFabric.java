/*
 * Runs the shared mod setup, then registers the common command tree each time the server-side
 * command registration event fires.
 */
package codx.ET.fabric;

import codx.ET.EnhancedTooltipsMod;
import codx.ET.command.EnhancedTooltipsCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class EnhancedTooltipsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EnhancedTooltipsMod.commonInit();
        CommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess, environment) -> EnhancedTooltipsCommand.register(dispatcher)
        );
    }
}
