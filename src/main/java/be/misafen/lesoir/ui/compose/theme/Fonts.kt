package be.misafen.lesoir.ui.compose.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import be.misafen.lesoir.R

/** Sans-serif family of the app's texts. */
val sourcesans3Fonts = FontFamily(
    Font(R.font.sourcesans3_regular, FontWeight.Normal),
    Font(R.font.sourcesans3_semibold, FontWeight.SemiBold),
    Font(R.font.sourcesans3_bold, FontWeight.Bold),
)

/** Serif family of the titles. */
val stixtwotextFonts = FontFamily(
    Font(R.font.stixtwotext_regular, FontWeight.Normal),
    Font(R.font.stixtwotext_bold, FontWeight.Bold),
)
