/*
 * Maps the window's width and height size classes to one of four DeviceConfiguration values.
 * getDeviceConfiguration reads the adaptive window info during composition and passes its size
 * class to fromWindowSizeClass. isTablet then groups the two tablet values. The JvmName annotation
 * exposes these functions to Java under the class name DeviceConfigurationKt.
 */
@file:JvmName("DeviceConfigurationKt")

package be.misafen.lesoir.ui.compose.utils

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass

@Composable
fun getDeviceConfiguration(): DeviceConfiguration {
    val adaptiveInfo = currentWindowAdaptiveInfo()
    return fromWindowSizeClass(adaptiveInfo.windowSizeClass)
}

/**
 * Only five width/height pairs are mapped explicitly, and the branches are tried in order. Pairs
 * such as COMPACT/COMPACT, MEDIUM/MEDIUM or EXPANDED/EXPANDED reach else and return
 * MOBILE_PORTRAIT.
 */
fun fromWindowSizeClass(windowSizeClass: WindowSizeClass): DeviceConfiguration {
    val widthSizeClass = windowSizeClass.windowWidthSizeClass
    val heightSizeClass = windowSizeClass.windowHeightSizeClass

    return when {
        // Compact = phone = Portrait
        widthSizeClass == WindowWidthSizeClass.COMPACT && heightSizeClass == WindowHeightSizeClass.MEDIUM -> {
            DeviceConfiguration.MOBILE_PORTRAIT
        }

        // Compact = phone = Portrait when it's a very tall phone
        widthSizeClass == WindowWidthSizeClass.COMPACT && heightSizeClass == WindowHeightSizeClass.EXPANDED -> {
            DeviceConfiguration.MOBILE_PORTRAIT
        }

        // Expanded width with compact height = phone = landscape
        widthSizeClass == WindowWidthSizeClass.EXPANDED && heightSizeClass == WindowHeightSizeClass.COMPACT -> {
            DeviceConfiguration.MOBILE_LANDSCAPE
        }

        // Medium = tablet = portrait
        widthSizeClass == WindowWidthSizeClass.MEDIUM && heightSizeClass == WindowHeightSizeClass.EXPANDED -> {
            DeviceConfiguration.TABLET_PORTRAIT
        }

        // Expanded = tablet = landscape
        widthSizeClass == WindowWidthSizeClass.EXPANDED && heightSizeClass == WindowHeightSizeClass.MEDIUM -> {
            DeviceConfiguration.TABLET_LANDSCAPE
        }

        else -> {
            // Any other combination falls back to phone portrait
            DeviceConfiguration.MOBILE_PORTRAIT
        }
    }
}

/**
 * This is true only for the two TABLET values. Windows that fell back to MOBILE_PORTRAIT,
 * including EXPANDED width with EXPANDED height, therefore count as non-tablet.
 */
fun isTablet(deviceConfiguration: DeviceConfiguration) =
    deviceConfiguration == DeviceConfiguration.TABLET_PORTRAIT || deviceConfiguration == DeviceConfiguration.TABLET_LANDSCAPE
