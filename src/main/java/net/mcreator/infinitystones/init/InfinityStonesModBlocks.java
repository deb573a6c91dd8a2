/*
 * Deferred block registry for the infinity_stones namespace. Its two holders resolve only after
 * the mod constructor has attached REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.infinitystones.init;

import net.mcreator.infinitystones.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class InfinityStonesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infinity_stones");
	public static final DeferredHolder<Block, Block> VORMIRS_SOUL_ROCKS = REGISTRY.registerBlock("vormirs_soul_rocks", VormirsSoulRocksBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE_BLOCK = REGISTRY.registerBlock("tungsten_ore_block", TungstenOreBlockBlock::new);
}
