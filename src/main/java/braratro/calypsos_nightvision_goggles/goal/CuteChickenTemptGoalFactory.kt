/*
 * Makes a chicken tempt goal at speed 1.0 with the flag true, copying the food from the given
 * goal's private field_6622 by reflection.
 */
package braratro.calypsos_nightvision_goggles.goal

import net.minecraft.*

class CuteChickenTemptGoalFactory {
    companion object {
        fun create(chicken: class_1428, original: class_1391): class_1391 {
            val food = class_1391::class.java.getDeclaredField("field_6622").apply { isAccessible = true }.get(original)
            return class_1391(chicken, 1.0, food as class_1856, true)
        }
    }
}
