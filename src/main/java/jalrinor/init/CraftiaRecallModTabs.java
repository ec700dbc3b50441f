/*
 * Defines one creative tab. Its title comes from a translation key, its icon is the
 * broaden-upgrade item, and its contents are filled by the displayItems callback. Every entry is
 * fetched with get() inside lambdas, so nothing is resolved until the tab is built, which happens
 * after registration. Items appear in the tab in the order of the accept calls.
 */
package jalrinor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's creative tab, in the shared "jalrinor" namespace.
 */
public class CraftiaRecallModTabs {
	/**
	 * The tab's id becomes jalrinor:jalrinor. Tabs live in their own registry, so using the
	 * namespace as the path clashes with no item or block.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "jalrinor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JALRINOR = REGISTRY.register(
			"jalrinor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jalrinor.jalrinor"))
					.icon(() -> new ItemStack(CraftiaRecallModItems.BROADEN_UPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						// Weapons are grouped by material in the order wood, iron, gold and
						// diamond, and each material lists dagger, great sword, then katana.
						tabData.accept(CraftiaRecallModItems.WOODEN_DAGGER.get());
						tabData.accept(CraftiaRecallModItems.GREAT_WOODEN_SWORD.get());
						tabData.accept(CraftiaRecallModItems.WOODEN_KATANA.get());
						tabData.accept(CraftiaRecallModItems.IRON_DAGGER.get());
						tabData.accept(CraftiaRecallModItems.GREAT_IRON_SWORD.get());
						tabData.accept(CraftiaRecallModItems.IRON_KATANA.get());
						tabData.accept(CraftiaRecallModItems.GOLDEN_DAGGER.get());
						tabData.accept(CraftiaRecallModItems.GREAT_GOLDEN_SWORD.get());
						tabData.accept(CraftiaRecallModItems.GOLDEN_KATANA.get());
						tabData.accept(CraftiaRecallModItems.DIAMOND_DAGGER.get());
						tabData.accept(CraftiaRecallModItems.GREAT_DIAMOND_SWORD.get());
						tabData.accept(CraftiaRecallModItems.DIAMOND_KATANA.get());
						tabData.accept(CraftiaRecallModItems.MURASAMA.get());
						tabData.accept(CraftiaRecallModItems.BROADEN_UPGRADE.get());
						tabData.accept(CraftiaRecallModItems.SLICER_UPGRADE.get());
						// Blocks are added through asItem(), which returns the block item
						// registered under the same path in CraftiaRecallModItems.
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_LOG.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_LEAVES.get().asItem());
						tabData.accept(CraftiaRecallModItems.POMEGRANATE.get());
						tabData.accept(CraftiaRecallModItems.POMEGRANATE_SEEDS.get());
						tabData.accept(CraftiaRecallModItems.EATEN_POMEGRANATE_SEEDS.get());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_PLANKS.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.STRIPPED_POMEGRANATE_TREE_LOG.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_TRAPDOOR.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_DOOR.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_WOOD.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.STRIPPED_POMEGRANATE_TREE_WOOD.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_STAIRS.get().asItem());
						tabData.accept(CraftiaRecallModBlocks.POMEGRANATE_TREE_SLAB.get().asItem());
					}).build());
}
