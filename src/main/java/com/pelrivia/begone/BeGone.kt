package com.pelrivia.begone

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1814
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7706
import net.minecraft.class_7923

/**
 * Builds one Teleporter item whose settings cap a stack at one and set a rarity. On initialization
 * it registers that item under the identifier begone:teleporter and adds it to one item group's
 * entries through a Fabric event callback.
 */
class BeGone : ModInitializer {
    private val item = Teleporter(FabricItemSettings().maxCount(1).rarity(class_1814.field_8904))

    override fun onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960("begone", "teleporter"), item)
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register { content ->
            content.method_45421(item)
        }
    }
}
