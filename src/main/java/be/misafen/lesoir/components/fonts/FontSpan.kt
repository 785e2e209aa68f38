package be.misafen.lesoir.components.fonts

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Draws its text range with [typeface], a font loaded from the app's resources; [family] names
 * the span's font family.
 */
class FontSpan(family: String, private val typeface: Typeface) : TypefaceSpan(family) {

    companion object {
        const val REGULAR = "regular"
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint)
    }

    private fun applyTypeface(paint: Paint) {
        paint.typeface = typeface
    }
}
