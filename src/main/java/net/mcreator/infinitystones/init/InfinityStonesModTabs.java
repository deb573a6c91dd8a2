/*
 * Registers a single creative tab named infinity_stones, with a search bar, listing every item and
 * block item from InfinityStonesModItems in a fixed order.
 */
package net.mcreator.infinitystones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinityStonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinity_stones");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITY_STONES = REGISTRY.register("infinity_stones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinity_stones.infinity_stones")).icon(() -> new ItemStack(Blocks.AIR))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab.
						tabData.accept(InfinityStonesModItems.SPACE_STONE.get());
						tabData.accept(InfinityStonesModItems.EYE_OF_AGAMOTTO.get());
						tabData.accept(InfinityStonesModItems.EMPTYEYEOFAGAMOTTO.get());
						tabData.accept(InfinityStonesModItems.TIMESTONE.get());
						tabData.accept(InfinityStonesModItems.MINDSTONE.get());
						tabData.accept(InfinityStonesModItems.SOULSTONE.get());
						tabData.accept(InfinityStonesModItems.REALITY_STONE.get());
						tabData.accept(InfinityStonesModItems.POWER_STONE.get());
						tabData.accept(InfinityStonesModItems.INFINITY_GAUNTLET.get());
						// asItem returns the item registered for the block, which is the block
						// item registered in InfinityStonesModItems under the same name.
						tabData.accept(InfinityStonesModBlocks.VORMIRS_SOUL_ROCKS.get().asItem());
						tabData.accept(InfinityStonesModBlocks.TUNGSTEN_ORE_BLOCK.get().asItem());
						tabData.accept(InfinityStonesModItems.TUNGSTEN_INGOT.get());
						tabData.accept(InfinityStonesModItems.TESSERACT.get());
					}).withSearchBar().build());
}
