/*
 * A block that sounds like glass, does not hide the faces behind it, and lets all light pass
 * through.
 */
package net.mcreator.desertcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedGlassBlock extends Block {
	/**
	 * Hardness 2 and blast resistance 10; without occlusion, faces behind it still show.
	 */
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through unchanged; the 15 on the infested sand block blocks it fully.
		return 0;
	}
}
