// Stands in for the game's SoundEvent: only named as the type of an armour material's equip sound.
package net.minecraft.sounds;

public class SoundEvent {
}
