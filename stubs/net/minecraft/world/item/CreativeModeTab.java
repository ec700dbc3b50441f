// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> generator;
	public final List<Item> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null display parameters, unlike Minecraft, which supplies enabled features and the
	 * operator flag.
	 */
	public void buildContents() { generator.accept(null, item -> { if (displayItems.contains(item)) throw new IllegalStateException("Accepted twice"); displayItems.add(item); }); }
}
