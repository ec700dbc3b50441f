/*
 * Registers every item of the mod in one deferred register. Plain items come straight from their
 * constructor references, and each block gets an item through the block or doubleBlock helpers,
 * which reuse the block's registry path as the item's name. Reading CraftiaRecallModBlocks fields
 * here loads that class first, so the block handles and their ids exist before these fields are
 * set. The block itself is fetched only inside the item supplier, which runs during item
 * registration after blocks are registered. The door is the only block that uses doubleBlock;
 * every other block gets a plain BlockItem.
 */
package jalrinor.init;

import jalrinor.item.BroadenUpgradeItem;
import jalrinor.item.DiamondDaggerItem;
import jalrinor.item.DiamondKatanaItem;
import jalrinor.item.EatenPomegranateSeedsItem;
import jalrinor.item.GoldenDaggerItem;
import jalrinor.item.GoldenKatanaItem;
import jalrinor.item.GreatDiamondSwordItem;
import jalrinor.item.GreatGoldenSwordItem;
import jalrinor.item.GreatIronSwordItem;
import jalrinor.item.GreatWoodenSwordItem;
import jalrinor.item.IronDaggerItem;
import jalrinor.item.IronKatanaItem;
import jalrinor.item.IronTridentItem;
import jalrinor.item.KatanaHandleItem;
import jalrinor.item.MurasamaItem;
import jalrinor.item.PomegranateItem;
import jalrinor.item.PomegranateSeedsItem;
import jalrinor.item.SlicerUpgradeItem;
import jalrinor.item.WoodenDaggerItem;
import jalrinor.item.WoodenKatanaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftiaRecallModItems {
	/**
	 * Item names share the "jalrinor" namespace with the block names. A block item therefore
	 * takes its block's path, and no plain item may reuse a block's name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jalrinor");
	/**
	 * Each constructor reference runs once, when the item registry event fires, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> IRON_TRIDENT = REGISTRY.register("iron_trident", IronTridentItem::new);
	public static final DeferredItem<Item> GREAT_IRON_SWORD = REGISTRY.register("great_iron_sword",
			GreatIronSwordItem::new);
	public static final DeferredItem<Item> BROADEN_UPGRADE = REGISTRY.register("broaden_upgrade",
			BroadenUpgradeItem::new);
	public static final DeferredItem<Item> POMEGRANATE = REGISTRY.register("pomegranate", PomegranateItem::new);
	public static final DeferredItem<Item> POMEGRANATE_SEEDS = REGISTRY.register("pomegranate_seeds",
			PomegranateSeedsItem::new);
	public static final DeferredItem<Item> EATEN_POMEGRANATE_SEEDS = REGISTRY.register("eaten_pomegranate_seeds",
			EatenPomegranateSeedsItem::new);
	/**
	 * Worked example: the log handle's id is jalrinor:pomegranate_tree_log, and its path
	 * pomegranate_tree_log becomes the item name. The item id therefore equals the block id, so
	 * the block's asItem() finds this item.
	 */
	public static final DeferredItem<Item> POMEGRANATE_TREE_LOG = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_LOG);
	public static final DeferredItem<Item> POMEGRANATE_TREE_PLANKS = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_PLANKS);
	public static final DeferredItem<Item> STRIPPED_POMEGRANATE_TREE_LOG = block(CraftiaRecallModBlocks.STRIPPED_POMEGRANATE_TREE_LOG);
	public static final DeferredItem<Item> POMEGRANATE_TREE_TRAPDOOR = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_TRAPDOOR);
	/**
	 * The door goes through the double-high helper because a door occupies two blocks when it is
	 * placed.
	 */
	public static final DeferredItem<Item> POMEGRANATE_TREE_DOOR = doubleBlock(CraftiaRecallModBlocks.POMEGRANATE_TREE_DOOR);
	public static final DeferredItem<Item> POMEGRANATE_TREE_WOOD = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_WOOD);
	public static final DeferredItem<Item> STRIPPED_POMEGRANATE_TREE_WOOD = block(CraftiaRecallModBlocks.STRIPPED_POMEGRANATE_TREE_WOOD);
	public static final DeferredItem<Item> POMEGRANATE_TREE_STAIRS = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_STAIRS);
	public static final DeferredItem<Item> POMEGRANATE_TREE_SLAB = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_SLAB);
	public static final DeferredItem<Item> POMEGRANATE_TREE_LEAVES = block(CraftiaRecallModBlocks.POMEGRANATE_TREE_LEAVES);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredItem<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> KATANA_HANDLE = REGISTRY.register("katana_handle", KatanaHandleItem::new);
	public static final DeferredItem<Item> MURASAMA = REGISTRY.register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> GREAT_GOLDEN_SWORD = REGISTRY.register("great_golden_sword",
			GreatGoldenSwordItem::new);
	public static final DeferredItem<Item> GREAT_WOODEN_SWORD = REGISTRY.register("great_wooden_sword",
			GreatWoodenSwordItem::new);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> GREAT_DIAMOND_SWORD = REGISTRY.register("great_diamond_sword",
			GreatDiamondSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			DiamondDaggerItem::new);
	public static final DeferredItem<Item> SLICER_UPGRADE = REGISTRY.register("slicer_upgrade",
			SlicerUpgradeItem::new);

	/**
	 * A fresh Item.Properties is created on each call, so no two block items share one mutable
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read during class initialisation because the handle's key is fixed when
		// it is registered. get() stays inside the lambda because the block object is not created
		// until its registry event runs. A duplicate path makes the register reject the second
		// entry.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// When placing, DoubleHighBlockItem also clears the space above the clicked spot, which
		// the door needs because it is two blocks tall.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
