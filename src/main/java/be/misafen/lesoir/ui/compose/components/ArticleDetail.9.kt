package be.misafen.lesoir.ui.compose.components

import android.graphics.Color

// True when the string can be parsed as a colour by android.graphics.Color.
private fun String.isColor(): Boolean = try {
    // Parsed value is discarded; only whether parsing throws matters.
    Color.parseColor(this)
    true
} catch (e: IllegalArgumentException) {
    false
}
