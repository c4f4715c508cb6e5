/*
 * Defines a solid sand-sounding block with destroy time 1.45 and explosion resistance 10; the
 * light-block value of 15 stops light passing through.
 */
package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandCopperOreBlock extends Block {
	public SandCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.45f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
