// Stands in for the game's CreativeModeTab: only named as the type of a tab's key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
