/*
 * Declares the client-to-server mode switch for a slot, with a flag for slots from the creative
 * inventory.
 */
package braratro.calypsos_nightvision_goggles.item.nightvision_goggles

import net.minecraft.class_1735

interface NightvisionGogglesNetworking {
    fun c2sSwitchMode(slot: class_1735, isCreativeSlot: Boolean)
}
