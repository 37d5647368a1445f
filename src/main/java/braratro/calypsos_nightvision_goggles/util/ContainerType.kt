/*
 * Names the plain container kind and roots the container data types, with Normal standing for
 * ordinary slots.
 */
package braratro.calypsos_nightvision_goggles.util

object ContainerType {
    const val NORMAL = "normal"

    interface Data {
        data object Normal : Data
    }
}
