/*
 * Defines a sand-sounding block that falls like sand, has destroy time 1 and explosion resistance
 * 10, uses the snare note-block instrument and fully blocks light.
 */
package net.mcreator.desertcraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoistSandBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec rebuilds this block from its Properties
	 * through the constructor below.
	 */
	public static final MapCodec<MoistSandBlock> CODEC = simpleCodec(MoistSandBlock::new);

	@Override
	public MapCodec<MoistSandBlock> codec() {
		return CODEC;
	}

	public MoistSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
