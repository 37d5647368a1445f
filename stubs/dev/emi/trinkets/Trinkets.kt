// Stand-in for Trinkets.
package dev.emi.trinkets

import net.minecraft.class_1735

class SlotType(val group: String, val name: String)

class CreativeTrinketSlot(val type: SlotType, id: Int, index: Int) : class_1735(id, index)
