package be.misafen.lesoir.ui.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import be.misafen.lesoir.ui.compose.utils.LocalAppDimens
import be.misafen.lesoir.ui.compose.utils.LocalAppTheme

/**
 * The looks of the app's Compose screens: the blue or white panels and the connection screens.
 * [desc] is the lower-case name by which a widget's external reference asks for the look.
 */
enum class ThemeType(val desc: String) {
    PANEL_BLUE("blue"),
    PANEL_WHITE("white"),
    SIGNIN("signin"),
    SIGNUP("signup"),
}

/**
 * Sizes for the current device, set by [be.misafen.lesoir.ui.compose.utils.provideCorrectTheme]
 * (phone sizes until then). Readable outside composition, e.g. while the views SDK's themes are
 * built.
 */
var appDim: Dimensions = phoneDimensions

/** Text styles for the current device, set together with [appDim]. */
var appTypography: AppTypography = AppTypography(phoneDimensions)

/** Sizes provided to the composition by [AppTheme]. */
val dim: Dimensions
    @Composable get() = LocalAppDimens.current

/** Colour scheme of the composition's [AppTheme]. */
val appColors: ColorScheme
    @Composable get() = MaterialTheme.colorScheme

/**
 * Draws [content] with the colours of [themeType]: blue panels on a blue background with white
 * texts, the other themes white with blue accents. The sizes are those of the device ([appDim]).
 */
@Composable
fun AppTheme(themeType: ThemeType = ThemeType.PANEL_WHITE, content: @Composable () -> Unit) {
    val colors = when (themeType) {
        ThemeType.PANEL_BLUE -> lightColorScheme(
            primary = Color.White,
            onPrimary = blueLS,
            secondary = yellowLs,
            onSecondary = blueLS,
            background = blueLS,
            outline = Color.White,
            error = red_warning,
        )
        else -> lightColorScheme(
            primary = blueLS,
            onPrimary = Color.White,
            secondary = yellowLs,
            onSecondary = blueLS,
            background = Color.White,
            outline = grey_C3,
            error = red_warning,
        )
    }
    CompositionLocalProvider(LocalAppTheme provides themeType, LocalAppDimens provides appDim) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

/** Text of the podcast panel's item button. */
val podcastItemBtnTextStyle = TextStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.SemiBold, color = blueLS)

/** Topic of the horizontal menu that is selected, and the others. */
val selectedTopicStyle = TextStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.Bold, color = blueLS)
val unselectedTopicStyle = TextStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.Normal, color = grey_70)

/** Tag in front of a carousel article's title. */
val spanStyleCarrouselTag = SpanStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.Bold, color = blueLS)

/** Link to the maker's connect page on the connection screen. */
val misafenConnectStyle = TextStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.SemiBold, color = blueLS)

/** Message of the article error screen. */
val articleDetailErrorText = TextStyle(fontFamily = sourcesans3Fonts, color = Color.Black)

/** Texts of the force-update dialog. */
val forceUpdateTitle = TextStyle(fontFamily = stixtwotextFonts, fontWeight = FontWeight.Bold, color = blueLS)
val forceUpdateMessage = TextStyle(fontFamily = sourcesans3Fonts, color = Color.Black)
val forceUpdateAppButton = TextStyle(fontFamily = sourcesans3Fonts, fontWeight = FontWeight.SemiBold, color = Color.White)
