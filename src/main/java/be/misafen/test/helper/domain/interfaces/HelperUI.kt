/*
 * Implements HelperSDKUI as a set of stateless helpers that apply colours, fonts, sizes, margins,
 * paddings and text styling to Android views. Most colour setters share one pattern: the darkMode
 * flag chooses between two colour resource ids, which are resolved through ContextCompat.
 * Dimension helpers pass their float arguments through getDPValue, so callers give
 * density-independent values and the views receive pixels. The class holds no fields, so the calls
 * can come in any order and each one acts only on the view or drawable passed in.
 */
package be.misafen.test.helper.domain.interfaces

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import be.misafen.sdk.entities.ImageRatio
import be.misafen.sdk.entities.enums.ImageRationEnum

class HelperUI : HelperSDKUI {

    override fun setTextColor(
        context: Context,
        textView: AppCompatTextView,
        darkMode: Boolean,
        lightColorId: Int,
        darkColorId: Int
    ) {
        // The dark resource wins whenever darkMode is true, and the early return keeps the light
        // colour from overwriting it.
        if (darkMode) {
            textView.setTextColor(ContextCompat.getColor(context, darkColorId))
            return
        }

        textView.setTextColor(ContextCompat.getColor(context, lightColorId))
    }

    override fun changeBackgroundColor(
        context: Context,
        view: View,
        darkMode: Boolean,
        lightColorId: Int,
        darkColorId: Int
    ) {
        if (darkMode) {
            view.setBackgroundColor(ContextCompat.getColor(context, darkColorId))
            return
        }

        view.setBackgroundColor(ContextCompat.getColor(context, lightColorId))
    }

    override fun changeCardBackgroundColor(
        context: Context,
        view: CardView,
        darkMode: Boolean,
        lightColorId: Int,
        darkColorId: Int
    ) {
        if (darkMode) {
            view.setCardBackgroundColor(ContextCompat.getColor(context, darkColorId))
            return
        }

        view.setCardBackgroundColor(ContextCompat.getColor(context, lightColorId))
    }

    override fun changeDrawableBackgroundColor(
        context: Context,
        view: View,
        darkMode: Boolean,
        lightColorId: Int,
        darkColorId: Int
    ) {
        // A view with no background is left untouched through the safe call. SRC_IN paints the
        // chosen colour only where the existing background is opaque, so the drawable keeps its
        // shape.
        view.background?.colorFilter = PorterDuffColorFilter(
            if (darkMode) {
                ContextCompat.getColor(context, darkColorId)
            } else {
                ContextCompat.getColor(context, lightColorId)
            },
            PorterDuff.Mode.SRC_IN
        )
    }

    override fun changeTextSize(size: Float, view: AppCompatTextView) {
        // The textSize setter treats the value as scaled pixels (sp).
        view.textSize = size
    }

    override fun changeTextFont(context: Context, fontId: Int, view: AppCompatTextView) {
        view.typeface = ResourcesCompat.getFont(context, fontId)
    }

    override fun changeImageResource(context: Context, view: View, resourceId: Int) {
        // Views of any other type are ignored without an error.
        if (view is AppCompatImageView) {
            view.setImageResource(resourceId)
        }
    }

    override fun getDPValue(context: Context, value: Float): Int {
        // Converts dp to pixels using the screen density, then truncates. For example, 10.5 dp at
        // density 1.5 gives 15.75, which becomes 15 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            context.resources.displayMetrics
        ).toInt()
    }

    override fun applyEllipze(value: TextUtils.TruncateAt, textView: AppCompatTextView) {
        textView.ellipsize = value
    }

    override fun applyTextLines(number: Int, textView: AppCompatTextView) {
        textView.setLines(number)
    }

    override fun applyStyle(view: View, styleId: Int) {
        if (view is AppCompatTextView) {
            // Only AppCompatTextView instances receive the style; other views are skipped.
            view.setTextAppearance(styleId)
        }
    }

    override fun applyColorStateList(
        context: Context,
        colorEnable: Int,
        colorDisable: Int,
        colorUnchecked: Int,
        colorPressed: Int
    ): ColorStateList {
        // ColorStateList picks the first entry whose states match, so the order sets priority. A
        // disabled view that is pressed gets the disabled colour, and an enabled, unchecked,
        // unpressed view gets the unchecked colour rather than the enabled one.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled), // disabled
            intArrayOf(android.R.attr.state_pressed),  // pressed
            intArrayOf(-android.R.attr.state_checked), // unchecked
            intArrayOf(android.R.attr.state_enabled) // enabled
        )

        // Each colour sits at the same index as its state set above, so both arrays must be
        // reordered together.
        val colors = intArrayOf(
            context.getColor(colorDisable),
            context.getColor(colorPressed),
            context.getColor(colorUnchecked),
            context.getColor(colorEnable)
        )

        return ColorStateList(states, colors)
    }

    override fun applyFromCurrentLayoutParams(
        context: Context,
        view: View,
        start: Float,
        top: Float,
        end: Float,
        bottom: Float
    ) {
        val layoutParams = view.layoutParams
        // Margins change only when the existing params support them; the params object is edited
        // in place, so no new layout params are assigned.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // Start and end follow the layout direction, so they swap sides in right-to-left
            // layouts, while top and bottom stay fixed.
            layoutParams.marginStart = getDPValue(context, start)
            layoutParams.marginEnd = getDPValue(context, end)
            layoutParams.topMargin = getDPValue(context, top)
            layoutParams.bottomMargin = getDPValue(context, bottom)
        }
    }

    override fun applyPaddings(
        context: Context,
        view: View,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        // Unlike the margin helper, this uses absolute left and right, which do not flip for
        // right-to-left layouts.
        view.setPadding(
            getDPValue(context, left),
            getDPValue(context, top),
            getDPValue(context, right),
            getDPValue(context, bottom)
        )
    }

    override fun changeDrawableColor(
        context: Context,
        drawable: Drawable,
        darkMode: Boolean,
        lightColorId: Int,
        darkColorId: Int
    ) {
        // The tint goes on the drawable returned by wrap, which is why the wrapped instance is
        // passed to setTint in both branches.
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        if (darkMode) {
            DrawableCompat.setTint(
                wrappedDrawable,
                ContextCompat.getColor(context, darkColorId)
            )
            return
        }

        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, lightColorId))
    }

    override fun applyBackgroundResource(view: View, resourceId: Int) {
        view.setBackgroundResource(resourceId)
    }

    override fun applyStatesColor(uncheckColor: String, checkColor: String): IntArray {
        return IntArray(2).apply {
            // Index 0 holds the unchecked colour and index 1 the checked colour. parseColor throws
            // IllegalArgumentException for strings it cannot parse.
            this[0] = Color.parseColor(uncheckColor)
            this[1] = Color.parseColor(checkColor)
        }
    }

    override fun getRatio(from: Int, ratio: ImageRationEnum): ImageRatio {
        // The when covers every enum value, so adding a ratio fails compilation until a branch is
        // added. For example, from = 10 with NINE_SIXTEEN gives ImageRatio(90, 160). Large values
        // of from can overflow Int.
        return when (ratio) {
            ImageRationEnum.ONE_ONE -> ImageRatio(from, from)
            ImageRationEnum.NINE_SIXTEEN -> ImageRatio(from * 9, from * 16)
            ImageRationEnum.SIXTEEN_NINE -> ImageRatio(from * 16, from * 9)
            ImageRationEnum.TWO_THREE -> ImageRatio(from * 2, from * 3)
        }
    }

    override fun setMaxLinesToText(view: AppCompatTextView, number: Int) {
        view.maxLines = number
    }

    override fun spannableTextToBold(textView: AppCompatTextView, subText: String, text: String) {
        val spannable = SpannableString(text)
        // Bold spans from index 0 to subText.length, so the right text is bolded only when it
        // begins with subText. If subText is longer than text, setSpan throws.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            subText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannable
    }

}
