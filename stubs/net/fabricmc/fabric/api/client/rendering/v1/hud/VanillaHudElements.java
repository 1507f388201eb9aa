// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public interface VanillaHudElements {
    Identifier CROSSHAIR = new Identifier("minecraft", "crosshair");
}
