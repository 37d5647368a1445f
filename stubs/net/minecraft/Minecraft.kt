// Stand-in for Minecraft classes, by intermediary name.
package net.minecraft

open class class_1314

class class_1428 : class_1314()

class class_1856

class class_1391(mob: class_1314, speed: Double, private val field_6622: class_1856, private val field_6620: Boolean)

open class class_1735(val field_7874: Int, private val index: Int) {
    fun method_34266() = index
}
