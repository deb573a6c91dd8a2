/*
 * Defines a plain block with metal sounds, hardness 20 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.infinitystones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VormirsSoulRocksBlock extends Block {
	public VormirsSoulRocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
