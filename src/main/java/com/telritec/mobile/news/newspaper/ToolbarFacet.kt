/*
 * A Drawable that paints a toolbar background in two colours split at a bullet separator, then
 * draws the bullet in white and an optional vector icon to its right. The constructor parses both
 * hex colours, converts sizes from dp and sp, measures the separator with the shared paint, and
 * renders the named drawable resource into a bitmap once so that draw only copies it. The
 * intrinsic size comes from the measured separator and the bitmap, while draw lays things out
 * against the real bounds and the vertical offset paddingTop. Alpha from setAlpha is stored
 * separately so that applyColor can scale each colour's own alpha by it.
 */
package com.telritec.mobile.news.newspaper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue

import androidx.core.content.ContextCompat

class ToolbarFacet(
    private val context: Context,
    private val paddingTop: Int,
    primaryColorHexa: String,
    secondaryColorHexa: String,
    drawableName: String
) : Drawable() {

    /**
     * One paint serves all measuring and drawing, and applyColor resets its colour and alpha
     * before each shape, so what is drawn depends on the order of those calls.
     */
    private val paint: Paint
    private val primaryColor: Int
    private val secondaryColor: Int
    /**
     * Drawable-level alpha in 0..255, multiplied into each colour's own alpha by applyColor.
     */
    private var drawAlpha: Int = 255

    //text and paddings
    private val separatorAndSpace: String
    private val paddingY: Float
    private val textSize: Float

    //sizes
    private val separatorWidth: Int
    private val separatorAndSpaceWidth: Int
    private val spaceWidth: Int

    //bitmap
    private val bitmap: Bitmap?
    private var bitmapWidth: Int = 0
    private var bitmapHeight: Int = 0

    //size
    private val intrinsicWidth: Int
    private val intrinsicHeight: Int

    private var paddingLeft: Float

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
        // colour makes construction fail.
        primaryColor = Color.parseColor(primaryColorHexa)
        secondaryColor = Color.parseColor(secondaryColorHexa)
        separatorAndSpace = "$SEPARATOR "
        paddingY = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 14f, context.resources.displayMetrics
        )
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 38f, context.resources.displayMetrics
        )

        // The text size and fake bold must be set before the measuring below, because stringWidth
        // uses this same paint; measuring earlier would give widths for the default text size.
        paint.textSize = textSize
        paint.isFakeBoldText = true

        separatorWidth = stringWidth(SEPARATOR)
        separatorAndSpaceWidth = stringWidth(separatorAndSpace)
        spaceWidth = stringWidth(" ")

        // getIdentifier returns 0 when no drawable of that name exists, which leaves the bitmap
        // null and the facet drawn without an icon.
        val drawableId = context.resources.getIdentifier(drawableName, "drawable", context.packageName)

        bitmap = if (drawableId > 0)
            getBitmapFromVectorDrawable(context, drawableId)
                ?: throw IllegalArgumentException("Vector drawable $drawableId was not found")
        else
            null
        if (bitmap != null) {
            bitmapWidth = bitmap.width
            bitmapHeight = bitmap.height
        }

        intrinsicWidth = separatorAndSpaceWidth + bitmapWidth
        // Ascent is negative, so subtracting it adds the glyph height above the baseline: paddingY
        // 42px and ascent -100px give 42 * 2 + 100 = 184.
        intrinsicHeight = (paddingY * 2 - paint.fontMetrics.ascent).toInt()

        // Fixed left offset of the separator; it is not counted in the intrinsic width.
        paddingLeft = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 70f, context.resources.displayMetrics
        )
    }

    override fun getIntrinsicWidth(): Int {
        return intrinsicWidth
    }

    override fun getIntrinsicHeight(): Int {
        return intrinsicHeight
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }

    override fun draw(canvas: Canvas) {
        // The colour boundary runs through the middle of the bullet glyph: paddingLeft 210px and
        // separatorWidth 30px give splitX 225.
        val splitX = paddingLeft + separatorWidth * 0.5f
        val totalWidth = bounds.width().toFloat()
        val totalHeight = bounds.height().toFloat()

        //background color
        applyColor(secondaryColor)
        // Both rectangles start at 0 rather than at bounds.left or bounds.top, and each spans the
        // full bounds height.
        canvas.drawRect(0f, 0f, splitX, totalHeight, paint)
        applyColor(primaryColor)
        canvas.drawRect(splitX, 0f, totalWidth, totalHeight, paint)

        //separator
        applyColor(Color.WHITE)
        // The baseline sits halfway down the area below paddingTop, then paddingY lower: height
        // 300, paddingTop 60 and paddingY 42 give 60 + 120 + 42 = 222.
        canvas.drawText(SEPARATOR, paddingLeft, paddingTop + ((totalHeight - paddingTop) * 0.5f + paddingY), paint)

        //vector
        if (bitmap != null) {
            // The icon starts after the bullet and one space, and is centred vertically in the
            // area below paddingTop.
            val x = paddingLeft + separatorAndSpaceWidth
            val y = (totalHeight - paddingTop) * 0.5f - bitmapHeight * 0.5f + paddingTop
            canvas.drawBitmap(bitmap, x, y, paint)
        }
    }

    /**
     * paint.alpha set here is overwritten by the next applyColor, which is why the value is also
     * kept in drawAlpha.
     */
    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
        paint.alpha = alpha
    }

    private fun applyColor(color: Int) {
        paint.color = color
        // For example, an opaque colour (alpha 255) with drawAlpha 128 gives 255 * 128 / 255 =
        // 128; integer division truncates.
        paint.alpha = Color.alpha(color) * drawAlpha / 255
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Sums the advance width of each character; reduce throws on an empty array, so the string
     * must not be empty, which holds for every call here.
     */
    private fun stringWidth(string: String): Int {
        val widthArray = FloatArray(string.length)
        paint.getTextWidths(string, 0, string.length, widthArray)
        return widthArray.reduce { left, right -> left + right }.toInt()
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap; a null drawable throws
     * NullPointerException at the !!, and createBitmap throws when the drawable has no positive
     * intrinsic size.
     */
    fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    companion object {
        private const val SEPARATOR = "•"
    }
}
