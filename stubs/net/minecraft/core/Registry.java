// Stands in for the game's Registry: only named as the type of a registry's key here.
package net.minecraft.core;

public interface Registry<T> {
}
