package be.misafen.sdk.views.presentation.compose.theming

import androidx.compose.ui.graphics.Color

/** Light blue-tinted white behind live, chronic, white-card and podcast sections. */
val blueish_white = Color(0xFFF2F5FA)

/** Dark blue at 80% opacity, behind the play icon of video thumbnails. */
val blue_op80 = Color(0xCC002B5C)

/** Red of the title of a sensitive article. */
val sensitiveRed = Color(0xFFD0021B)
