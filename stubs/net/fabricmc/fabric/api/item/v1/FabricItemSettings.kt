// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1

import net.minecraft.class_1792
import net.minecraft.class_1814

class FabricItemSettings : class_1792.class_1793() {
    fun maxCount(maxCount: Int) = apply { this.maxCount = maxCount }
    fun rarity(rarity: class_1814) = apply { this.rarity = rarity }
}
