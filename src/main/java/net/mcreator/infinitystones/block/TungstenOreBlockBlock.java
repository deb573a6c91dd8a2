/*
 * Defines an ore block with a metal map color, gravel sounds and a cow-bell note, which drops only
 * with the correct tool and tints beacon beams passing through it.
 */
package net.mcreator.infinitystones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TungstenOreBlockBlock extends Block {
	public TungstenOreBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and explosion resistance is 10.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is opaque whatever alpha bits
		// the packed constant carries.
		return ARGB.opaque(-13421773);
	}
}
