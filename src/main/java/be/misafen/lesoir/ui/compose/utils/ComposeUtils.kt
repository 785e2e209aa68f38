package be.misafen.lesoir.ui.compose.utils

import android.content.res.Configuration
import android.graphics.Color as AndroidColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isLargeScreen(): Boolean {
    val configuration = LocalConfiguration.current
    // Width must exceed 840dp, but height only needs to reach 900dp. For example, an 840x900
    // screen does not count as large, while an 841x900 screen does.
    return configuration.screenWidthDp > MIN_LARGE_SCREEN_WIDTH && configuration.screenHeightDp >= MIN_LARGE_SCREEN_HEIGHT
}

@Composable
fun isPortrait(): Boolean {
    val configuration = LocalConfiguration.current
    return configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

/**
 * Accepts forms like "#RRGGBB" or "#AARRGGBB". Unknown strings throw IllegalArgumentException.
 */
fun giveMeColorFromString(code: String): Color = Color(AndroidColor.parseColor(code))

private const val MIN_LARGE_SCREEN_WIDTH = 840
private const val MIN_LARGE_SCREEN_HEIGHT = 900
