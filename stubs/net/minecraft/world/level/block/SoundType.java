// Stands in for the game's SoundType: the set of sounds a block makes, known here by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GLASS = new SoundType("glass");
}
