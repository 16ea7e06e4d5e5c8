// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	static final Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Accepts any key object here, where Fabric takes an item group registry key.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
