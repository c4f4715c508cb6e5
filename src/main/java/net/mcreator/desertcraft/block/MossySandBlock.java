/*
 * Defines a solid, non-falling sand-sounding block with destroy time 1.25 and explosion resistance
 * 10 whose getLightBlock value of 15 stops all light.
 */
package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySandBlock extends Block {
	public MossySandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
