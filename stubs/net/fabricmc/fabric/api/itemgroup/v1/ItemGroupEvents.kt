// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_7704
import net.minecraft.class_7706

/**
 * Collects listeners without Fabric's Event invoker.
 */
class Event<T> : ArrayList<T>() {
    fun register(listener: T) = add(listener)
}

object ItemGroupEvents : HashMap<class_7706, Event<(class_7704) -> Unit>>() {
    fun modifyEntriesEvent(group: class_7706) = getOrPut(group, ::Event)
}
