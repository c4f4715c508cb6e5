// Stands in for the game's ItemStack: one item held.
package net.minecraft.world.item;

/**
 * Holds no count, unlike the game's stack.
 */
public record ItemStack(Item item) {
}
