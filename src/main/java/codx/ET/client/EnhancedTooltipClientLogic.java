/*
 * Adds a remaining-durability line to item tooltips, but only for damageable items. The tick hook
 * has an empty body. The overlay methods report no overlay and return an empty, immutable line
 * list.
 */
package codx.ET.client;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedTooltipClientLogic {
    public static void appendItemTooltip(final ItemStack stack, final List<Component> lines, final Player player) {
        if (stack.isDamageableItem()) {
            // Remaining uses equals the maximum minus damage taken. For example, damage 10 of max
            // 250 appends "Durability: 240 / 250" to the caller's list in place.
            lines.add(Component.literal("Durability: " + (stack.getMaxDamage() - stack.getDamageValue()) + " / " + stack.getMaxDamage()));
        }
    }

    public static void onClientTick() {
    }

    public static boolean hasOverlay() {
        return false;
    }

    public static List<Component> getOverlayLines() {
        return List.of();
    }
}
