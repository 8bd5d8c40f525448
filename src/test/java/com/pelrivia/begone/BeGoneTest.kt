/*
 * Runs the stubbed game start in the nether at position 1, 2, 3 and checks lines recorded in
 * shown.
 */
package com.pelrivia.begone

import net.minecraft.main
import net.minecraft.shown
import kotlin.test.Test
import kotlin.test.assertEquals

class BeGoneTest {
    @Test
    fun teleporterSendsPlayerToSpawn() {
        main(arrayOf("the_nether", "1", "2", "3"))
        // Compares only six picked lines of shown, so the other recorded lines are left unchecked.
        assertEquals(listOf("begone:teleporter in group true, max count 1, rarity field_8904", "Single Use [field_1061, field_1067]", "explosion 1.0 2.0 3.0 15.0 field_40889", "level overworld", "teleport 0.0 64.0 0.0", "count 0"), shown.slice(listOf(0, 1, 4, 5, 6, 13)))
    }
}
