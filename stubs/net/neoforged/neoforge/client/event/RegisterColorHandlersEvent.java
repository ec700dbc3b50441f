// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.ToIntBiFunction;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public final Map<Object, Integer> colors = new HashMap<>();
	public interface BlockColor { int getColor(Object state, Object level, Object pos, int tintIndex); }
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Stores one colour computed from null arguments, where NeoForge keeps the handler for
		 * later calls.
		 */
		public void register(BlockColor color, Object... blocks) { for (var block : blocks) colors.put(block, color.getColor(null, null, null, 0)); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ToIntBiFunction<Object, Integer> color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block.asItem(), color.applyAsInt(null, 0)); }
	}
}
