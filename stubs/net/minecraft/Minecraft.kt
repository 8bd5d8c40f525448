// Stand-in for Minecraft, with the start that loads the mod.
package net.minecraft

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents

val shown = ArrayList<String>()

enum class class_124 { field_1061, field_1067 }
enum class class_1268 { field_5808 }
enum class class_1294 { field_5911, field_5904, field_38092, field_5905, field_5907, field_5924 }
enum class class_1814 { field_8904 }
enum class class_3417 { field_14981 }
enum class class_7706 { field_41060 }
interface class_1836
data class class_1293(val effect: class_1294, val duration: Int)
data class class_2960(val namespace: String, val path: String)
object class_7923 { val field_41178 = HashMap<class_2960, class_1792>() }

object class_2378 {
    fun <T> method_10230(registry: HashMap<class_2960, T>, id: class_2960, entry: T) { registry[id] = entry }
}

class class_1271<T>(val value: T) {
    companion object {
        fun <T> method_22427(value: T) = class_1271(value)
    }
}

class class_7704 : ArrayList<class_1792>() {
    fun method_45421(item: class_1792) = add(item)
}

class class_1799(var count: Int) {
    fun method_7939(count: Int) { this.count = count }
}

class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10263() = x
    fun method_10264() = y
    fun method_10260() = z
}

abstract class class_1792(val settings: class_1793?) {
    open class class_1793 {
        var maxCount = 64
        var rarity: class_1814? = null
    }

    abstract fun method_7836(world: class_1937, playerEntity: class_1657, hand: class_1268): class_1271<class_1799>
    abstract fun method_7851(itemStack: class_1799?, world: class_1937?, tooltip: MutableList<class_2561>, tooltipContext: class_1836?)
}

class class_2561(val string: String) {
    val formatting = ArrayList<class_124>()
    fun method_27692(formatting: class_124) = apply { this.formatting += formatting }
    override fun toString() = "$string $formatting"

    companion object {
        fun method_43470(string: String) = class_2561(string)
    }
}

class MinecraftServer : HashMap<String, class_1937>() {
    fun method_3847(key: String) = get(key)
}

class class_1937(val key: String, val spawn: class_2338, val server: MinecraftServer?) {
    enum class class_7867 { field_40889 }

    fun method_43126() = spawn
    fun method_8503() = server
    /**
     * This stub only appends a line to shown, unlike Minecraft, where this call makes an explosion
     * in the world.
     */
    fun method_8437(entity: class_1657, x: Double, y: Double, z: Double, power: Float, type: class_7867) = shown.add("explosion $x $y $z $power $type")

    companion object {
        // This is a plain String in this stub, while in Minecraft this field is a registry key.
        val field_25179 = "overworld"
    }
}

class class_1657(val x: Double, val y: Double, val z: Double, val stack: class_1799) {
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_5998(hand: class_1268) = stack
    fun method_5783(sound: class_3417, volume: Float, pitch: Float) = shown.add("sound $sound $volume $pitch")
    /**
     * This stub only records the level key and does not move the entity to that level as Minecraft
     * does.
     */
    fun method_5731(level: class_1937) = shown.add("level ${level.key}")
    /**
     * This stub only records the target position, unlike Minecraft, which moves the player there.
     */
    fun method_20620(x: Double, y: Double, z: Double) = shown.add("teleport $x $y $z")
    fun method_6092(effect: class_1293) = shown.add("$effect")
}

fun main(args: Array<String>) {
    val mainClass = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText().substringAfter("\"main\"").substringAfter("\"").substringBefore("\"")
    (Class.forName(mainClass).getConstructor().newInstance() as ModInitializer).onInitialize()
    val entries = class_7704()
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach { it(entries) }
    val (id, item) = class_7923.field_41178.entries.single()
    shown += "${id.namespace}:${id.path} in group ${item in entries}, max count ${item.settings?.maxCount}, rarity ${item.settings?.rarity}"
    val tooltip = ArrayList<class_2561>()
    item.method_7851(null, null, tooltip, null)
    tooltip.mapTo(shown) { "$it" }
    val server = MinecraftServer()
    val spawn = class_2338(0, 64, 0)
    for (key in listOf(class_1937.field_25179, "the_nether")) server[key] = class_1937(key, spawn, server)
    shown += "count ${item.method_7836(server.getValue(args[0]), class_1657(args[1].toDouble(), args[2].toDouble(), args[3].toDouble(), class_1799(1)), class_1268.field_5808).value.count}"
    shown.forEach(::println)
}
