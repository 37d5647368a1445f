/*
 * Tells whether Fabric Loader reports the client environment, checked again on every read of
 * isClient.
 */
package braratro.calypsos_nightvision_goggles.adapter

import net.fabricmc.api.EnvType
import net.fabricmc.loader.api.FabricLoader

object LoaderAdapter {
    val isClient get() = FabricLoader.getInstance().environmentType == EnvType.CLIENT
}
