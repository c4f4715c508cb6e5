/*
 * Defines a solid sand-sounding block with destroy time 2.5 and explosion resistance 10;
 * getLightBlock returns the maximum 15, so no light passes.
 */
package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedSandBlock extends Block {
	public ReinforcedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
