package com.teltetro.core

/**
 * What the SDK knows of the device's screen; [CoreSdk.initialize] sets it from the context's
 * configuration before any view reads it.
 */
object SdkDeviceUtils {
    /** True on a tablet: the screen's smallest width is 600dp or more. */
    @JvmField
    var isTablet: Boolean = false
}
