// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(int getDamageValue, int getMaxDamage) {
    /**
     * This ignores the unbreakable flag, which makes an item not damageable in Minecraft.
     */
    public boolean isDamageableItem() { return getMaxDamage > 0; }
}
