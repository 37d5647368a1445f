// Stand-in for Fabric API: plays the server, keeping the packets sent.
package net.fabricmc.fabric.api.client.networking.v1

object ClientPlayNetworking {
    val sent = mutableListOf<Any>()

    fun send(packet: Any) = sent.add(packet)
}
