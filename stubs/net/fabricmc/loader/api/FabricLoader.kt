// Stand-in for Fabric Loader.
package net.fabricmc.loader.api

import net.fabricmc.api.EnvType

object FabricLoader {
    fun getInstance() = this

    /**
     * Read from fabric.side on every access; the real Fabric Loader fixes the side at launch.
     */
    val environmentType get() = EnvType.valueOf(System.getProperty("fabric.side", "CLIENT"))
}
