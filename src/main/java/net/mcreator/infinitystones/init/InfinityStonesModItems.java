/*
 * Registers the mod's items in the infinity_stones namespace through a deferred register and
 * attaches an item-handler capability to the gauntlet. Plain items go through register, which
 * hands the item constructor fresh Properties. Block items go through block, which names the item
 * after the block's registry path. Static fields initialize top to bottom, so REGISTRY must come
 * before every field that uses it.
 */
package net.mcreator.infinitystones.init;

import java.util.function.Function;

import net.mcreator.infinitystones.item.EmptyeyeofagamottoItem;
import net.mcreator.infinitystones.item.EyeOfAgamottoItem;
import net.mcreator.infinitystones.item.InfinityGauntletItem;
import net.mcreator.infinitystones.item.MindstoneItem;
import net.mcreator.infinitystones.item.PowerStoneItem;
import net.mcreator.infinitystones.item.RealityStoneItem;
import net.mcreator.infinitystones.item.SoulstoneItem;
import net.mcreator.infinitystones.item.SpaceStoneItem;
import net.mcreator.infinitystones.item.TesseractItem;
import net.mcreator.infinitystones.item.TimestoneItem;
import net.mcreator.infinitystones.item.TungstenIngotItem;
import net.mcreator.infinitystones.item.inventory.InfinityGauntletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfinityStonesModItems {
	/**
	 * If this were moved below the item fields, register would run against a null REGISTRY during
	 * class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinity_stones");
	public static final DeferredItem<Item> SPACE_STONE = register("space_stone", SpaceStoneItem::new);
	public static final DeferredItem<Item> EYE_OF_AGAMOTTO = register("eye_of_agamotto", EyeOfAgamottoItem::new);
	public static final DeferredItem<Item> EMPTYEYEOFAGAMOTTO = register("emptyeyeofagamotto", EmptyeyeofagamottoItem::new);
	public static final DeferredItem<Item> TIMESTONE = register("timestone", TimestoneItem::new);
	public static final DeferredItem<Item> MINDSTONE = register("mindstone", MindstoneItem::new);
	public static final DeferredItem<Item> SOULSTONE = register("soulstone", SoulstoneItem::new);
	public static final DeferredItem<Item> REALITY_STONE = register("reality_stone", RealityStoneItem::new);
	public static final DeferredItem<Item> POWER_STONE = register("power_stone", PowerStoneItem::new);
	public static final DeferredItem<Item> INFINITY_GAUNTLET = register("infinity_gauntlet", InfinityGauntletItem::new);
	/**
	 * Block items take their rarity and fire resistance here, and their name comes from the block
	 * id, so the block and its item share a name.
	 */
	public static final DeferredItem<Item> VORMIRS_SOUL_ROCKS = block(InfinityStonesModBlocks.VORMIRS_SOUL_ROCKS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TUNGSTEN_ORE_BLOCK = block(InfinityStonesModBlocks.TUNGSTEN_ORE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TESSERACT = register("tesseract", TesseractItem::new);

	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies the starting properties that the constructor reference,
		// such as SpaceStoneItem::new, receives.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		// Uses default Properties, with no rarity or fire resistance set.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, not when this field is initialized; the supplier returns the same properties
		// instance passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each gauntlet stack gets a new InfinityGauntletInventoryCapability built from its item
		// access; no other item gets this capability.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new InfinityGauntletInventoryCapability(access), INFINITY_GAUNTLET.get());
	}
}
