package be.misafen.library.core.logger

import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.core.device.DeviceUtils
import be.misafen.library.core.device.DeviceUtilsInterface
import be.misafen.library.core.utils.application

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

/**
 * The core module: the logger and the device-wide helpers every other library uses (dev flags,
 * device utils). Imported first by the application.
 */
val loggerModule = DI.Module(name = "misafen.core") {
    bind<Logger>() with singleton { Logger }
    bind<DevFlagsManager>() with singleton { DevFlagsManager(application) }
    bind<DeviceUtilsInterface>() with singleton { DeviceUtils(application) }
}
