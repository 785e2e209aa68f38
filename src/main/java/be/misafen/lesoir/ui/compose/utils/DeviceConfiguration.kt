package be.misafen.lesoir.ui.compose.utils

/**
 * Represents the configuration of the device.
 * represents all possible orientation and device type combinations
 */
enum class DeviceConfiguration {
    /**
     * fromWindowSizeClass also returns this for every unmatched size-class pair.
     */
    MOBILE_PORTRAIT,
    MOBILE_LANDSCAPE,
    TABLET_PORTRAIT,
    TABLET_LANDSCAPE,
}
