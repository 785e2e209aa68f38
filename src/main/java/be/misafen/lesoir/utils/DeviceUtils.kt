/*
 * Maps the width class of the current activity's window to a device type: Compact gives MOBILE,
 * and Medium or Expanded gives TABLET.
 */
package be.misafen.lesoir.utils

import androidx.activity.compose.LocalActivity
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import be.misafen.lesoir.domain.entity.enums.DeviceType

/**
 * Checks whether the device is a tablet or smartphone.
 *
 * @return a DeviceType equaling TABLET or MOBILE
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun giveMeDeviceType(): DeviceType {
        // LocalActivity can be null, so callers outside an activity still get a result.
        val context = LocalActivity.current

        // With no activity, windowSizeClass stays null and the when falls to else, so the result
        // is MOBILE.
        val windowSizeClass = context?.let { calculateWindowSizeClass(it) }
    @Suppress("LiftReturnOrAssignment")
    when (windowSizeClass?.widthSizeClass) {
            WindowWidthSizeClass.Compact -> {
                return DeviceType.MOBILE
            }
            WindowWidthSizeClass.Medium,
            WindowWidthSizeClass.Expanded -> {
                return DeviceType.TABLET
            }
            else -> {
                // 'else' == 'null' included
                return DeviceType.MOBILE
            }
        }
}
