package be.misafen.lesoir.ui.compose.utils

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.AppTypography
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.phoneDimensions
import be.misafen.lesoir.ui.compose.theme.tabletDimensions

/** Theme type of the nearest [be.misafen.lesoir.ui.compose.theme.AppTheme]. */
val LocalAppTheme = staticCompositionLocalOf { ThemeType.PANEL_WHITE }

/** Sizes of the nearest [be.misafen.lesoir.ui.compose.theme.AppTheme]; the device's by default. */
val LocalAppDimens = staticCompositionLocalOf { appDim }

/**
 * Picks the phone or tablet sizes and text styles for the device of [context] (its is_tablet
 * resource) into [appDim] and [appTypography].
 */
fun provideCorrectTheme(context: Context) {
    val dimensions = if (context.resources.getBoolean(R.bool.is_tablet)) tabletDimensions else phoneDimensions
    appDim = dimensions
    appTypography = AppTypography(dimensions)
}
