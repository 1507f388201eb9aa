/*
 * Server command registration hook; its body adds nothing to the dispatcher.
 */
package codx.ET.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class EnhancedTooltipsCommand {
    public static void register(final CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
