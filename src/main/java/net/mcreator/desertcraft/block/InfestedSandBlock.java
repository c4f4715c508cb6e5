package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedSandBlock extends Block {
	/**
	 * Hardness 0.75 makes it the quickest of these sand blocks to break; resistance stays 10.
	 */
	public InfestedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most a block can dim light, so no light passes through this block.
		return 15;
	}
}
