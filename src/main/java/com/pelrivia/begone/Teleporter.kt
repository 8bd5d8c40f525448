/*
 * Defines a single-use item. Its use handler empties the held stack, runs a world call at the
 * player's position, moves the player to another world when one is found and differs, repositions
 * them, and applies six timed effects. It also supplies a two-line tooltip.
 */
package com.pelrivia.begone

import net.minecraft.class_124
import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_2561
import net.minecraft.class_3417

class Teleporter(settings: class_1792.class_1793?) : class_1792(settings) {
    override fun method_7836(world: class_1937, playerEntity: class_1657, hand: class_1268): class_1271<class_1799> {
        playerEntity.method_5783(class_3417.field_14981, 10.0f, 2.0f)
        // The held stack is set to zero before the other steps run, so the item is used up however
        // they turn out.
        playerEntity.method_5998(hand).method_7939(0)
        world.method_8437(playerEntity, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), 15.0f, class_1937.class_7867.field_40889)
        val overworld = world.method_8503()?.method_3847(class_1937.field_25179)
        // The null check covers a missing server or world lookup, and the identity check skips the
        // world change when the player is already in that world.
        if (overworld != null && world != overworld) {
            playerEntity.method_5731(overworld)
        }
        // The target coordinates come from the world passed in, not from the looked-up one, and
        // are read as integers and widened to doubles.
        playerEntity.method_20620(world.method_43126().method_10263().toDouble(), world.method_43126().method_10264().toDouble(), world.method_43126().method_10260().toDouble())
        // The second argument of each effect is its duration, ranging from 200 to 1000 across the
        // six calls.
        playerEntity.method_6092(class_1293(class_1294.field_5911, 200))
        playerEntity.method_6092(class_1293(class_1294.field_5904, 600))
        playerEntity.method_6092(class_1293(class_1294.field_38092, 200))
        playerEntity.method_6092(class_1293(class_1294.field_5905, 1000))
        playerEntity.method_6092(class_1293(class_1294.field_5907, 400))
        playerEntity.method_6092(class_1293(class_1294.field_5924, 600))
        return class_1271.method_22427(playerEntity.method_5998(hand))
    }

    override fun method_7851(itemStack: class_1799?, world: class_1937?, tooltip: MutableList<class_2561>, tooltipContext: class_1836?) {
        tooltip.add(class_2561.method_43470("Single Use").method_27692(class_124.field_1061).method_27692(class_124.field_1067))
        tooltip.add(class_2561.method_43470("Teleports you back to spawn, for use in an emergency"))
    }
}
