/*
 * Builds a client-to-server switch-mode request for a slot and sends it through Fabric's
 * ClientPlayNetworking as a C2SSwitchModePacket of index, container type tag and container data.
 */
package braratro.calypsos_nightvision_goggles.fabric.v1_20.item.nightvision_goggles

import dev.emi.trinkets.CreativeTrinketSlot
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.minecraft.class_1735
import braratro.calypsos_nightvision_goggles.adapter.LoaderAdapter
import braratro.calypsos_nightvision_goggles.fabric.v1_20.util.TrinketsContainerType
import braratro.calypsos_nightvision_goggles.util.ContainerType

class NightvisionGogglesNetworking :
    braratro.calypsos_nightvision_goggles.item.nightvision_goggles.NightvisionGogglesNetworking {
    override fun c2sSwitchMode(slot: class_1735, isCreativeSlot: Boolean) {
        // Fails fast with IllegalArgumentException when not running on the client.
        require(LoaderAdapter.isClient)
        requireNotNull(TrinketsContainerType)
        // The isCreativeSlot flag and the CreativeTrinketSlot check below are independent, so a
        // creative non-trinket slot gets this index but NORMAL type.
        val index = if (isCreativeSlot) slot.method_34266() else slot.field_7874
        val type = when (slot) {
            is CreativeTrinketSlot -> "trinket"
            else -> ContainerType.NORMAL
        }
        // Trinket slots carry their group and name, which the index alone does not give.
        val data = when (slot) {
            is CreativeTrinketSlot -> TrinketsContainerType.Trinket(slot.type.group, slot.type.name)
            else -> ContainerType.Data.Normal
        }
        ClientPlayNetworking.send(C2SSwitchModePacket(index, type, data))
    }
}

data class C2SSwitchModePacket(val index: Int, val type: String, val data: ContainerType.Data)
