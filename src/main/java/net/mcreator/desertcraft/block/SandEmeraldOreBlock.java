/*
 * Defines a solid sand-sounding block with destroy time 1.7 and explosion resistance 10 that
 * blocks all light through the getLightBlock value 15.
 */
package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandEmeraldOreBlock extends Block {
	public SandEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
