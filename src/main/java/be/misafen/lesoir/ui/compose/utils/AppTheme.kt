package be.misafen.lesoir.ui.compose.utils

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import be.misafen.lesoir.ui.compose.theme.Dimensions
import be.misafen.lesoir.ui.compose.theme.ThemeType

// Accessors for the current theme type, color scheme and dimensions inside @Composable
object AppTheme{
    /**
     * Each getter reads from the nearest provider when accessed, so it works only inside
     * composition and follows the theme supplied there.
     */
    val theme: ThemeType
        @Composable get() = LocalAppTheme.current
    val colors: ColorScheme
        @Composable get() = MaterialTheme.colorScheme
    val dimens: Dimensions
        @Composable get() = LocalAppDimens.current
}
