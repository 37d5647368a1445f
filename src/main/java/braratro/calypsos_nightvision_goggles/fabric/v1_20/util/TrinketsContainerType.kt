/*
 * Describes a Trinkets slot as container data by its group and slot name, such as head and face.
 */
package braratro.calypsos_nightvision_goggles.fabric.v1_20.util

import braratro.calypsos_nightvision_goggles.util.ContainerType

object TrinketsContainerType {
    data class Trinket(val group: String, val name: String) : ContainerType.Data
}
