/*
 * Checks the chicken tempt goal factory and the slot mode switch packets against stubs that hold
 * global state: the list of sent packets and the fabric.side property.
 */
package braratro.calypsos_nightvision_goggles.fabric.v1_20.item.nightvision_goggles

import braratro.calypsos_nightvision_goggles.fabric.v1_20.util.TrinketsContainerType.Trinket
import braratro.calypsos_nightvision_goggles.goal.CuteChickenTemptGoalFactory
import braratro.calypsos_nightvision_goggles.util.ContainerType.Data.Normal
import dev.emi.trinkets.*
import kotlin.test.*
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.minecraft.*

class JobsTest {
    @Test
    fun chickenGoalKeepsFoodAndCanBeScared() {
        val food = class_1856()
        val goal = CuteChickenTemptGoalFactory.create(class_1428(), class_1391(class_1428(), 1.25, food, false))
        // The stub goal stores only field_6622 and field_6620, so the expected list is the
        // original food and then true, in declared order, while speed 1.25 and the flag false are
        // dropped.
        assertEquals(listOf(food, true), goal.javaClass.declaredFields.map { it.trySetAccessible(); it.get(goal) })
    }

    @Test
    fun switchModeSendsOnClientOnly() {
        with(NightvisionGogglesNetworking()) {
            c2sSwitchMode(class_1735(3, 7), false)
            c2sSwitchMode(CreativeTrinketSlot(SlotType("head", "face"), 4, 9), true)
            // A plain slot sends field_7874 (3 from class_1735(3, 7)), while a creative trinket
            // slot sends its index (9, not id 4) with its slot type's group and name.
            val packets = listOf<Any>(C2SSwitchModePacket(3, "normal", Normal), C2SSwitchModePacket(9, "trinket", Trinket("head", "face")))
            assertEquals(packets, ClientPlayNetworking.sent)
            // Set only after the client calls, because FabricLoader reads the property on every
            // access, and the test does not reset it afterwards.
            System.setProperty("fabric.side", "SERVER")
            assertFailsWith<IllegalArgumentException> { c2sSwitchMode(class_1735(3, 7), false) }
        }
    }
}
