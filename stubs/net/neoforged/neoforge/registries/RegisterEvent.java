// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

/**
 * Only collects ids; NeoForge's event offers register methods instead.
 */
public class RegisterEvent extends Event {
	final String registry;
	public final Map<Object, String> ids = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
