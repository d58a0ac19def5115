// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1799;

public final class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    /**
     * Keyed by an id string here; Fabric keys it by RegistryKey.
     */
    public static Event modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public static final class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }

        public Entries fill() { Entries entries = new Entries(); forEach(listener -> listener.modifyEntries(entries)); return entries; }
    }

    public static final class Entries extends ArrayList<class_1799> {
        public void method_45420(class_1799 stack) { add(stack); }
    }
}
