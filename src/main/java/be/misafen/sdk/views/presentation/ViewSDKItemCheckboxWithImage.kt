/*
 * Builds one horizontal, vertically centered row showing a checkbox icon, a logo sized from a 16:9
 * ratio and a name label, colored for light or dark mode. init adds the children in that order, so
 * the checkbox is child 0, which is what viewCheckbox reads. The logo and label are also kept in
 * viewLogo and viewName. Dark mode is read from the communication object each time darkMode is
 * accessed. Theme colors apply only when both Sharing.lightTheming and Sharing.darkTheming are
 * set, and other colors come from fixed resources.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.get

import be.misafen.sdk.entities.ImageRatio
import be.misafen.sdk.entities.enums.ImageRationEnum
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.data.extensions.ImageViewExtensions
import be.misafen.test.helper.data.HelperSDK

class ViewSDKItemCheckboxWithImage(
    cxt: Context,
    attrs: AttributeSet,
) : LinearLayoutCompat(cxt, attrs) {
    /**
     * Holds the label created by addName and the logo created by addLogo; both are non-null once
     * init has finished.
     */
    var viewName: AppCompatTextView? = null
    var viewLogo: AppCompatImageView? = null

    init {
        setOrientation()
        setCorrectLayoutParams()
        setBackgroundColor()
        setPaddings()
        addIconCheckbox()
        addLogo()
        addName()
    }

    private fun setOrientation() {
        orientation = HORIZONTAL
    }

    private fun setCorrectLayoutParams() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Read fresh on each access, but the colors applied during init reflect only the mode at
     * construction time; later mode changes do not recolor this row.
     */
    val darkMode: Boolean
        get() = (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState

    private fun setBackgroundColor() {
        // The rounded border background is set before the theming checks, so the row keeps its
        // shape even when theming is missing and the tint step is skipped.
        setBackgroundResource(R.drawable.viewsdkstandardroundedborders)

        val lightTheming = Sharing.lightTheming
        if (lightTheming == null) {
            return
        }

        val darkTheming = Sharing.darkTheming
        if (darkTheming == null) {
            return
        }

        // The tint takes the dark theming's viewColorId when darkMode is true, otherwise the light
        // theming's one.
        background?.let { drawable ->
            val wrappedDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(
                wrappedDrawable,
                ContextCompat.getColor(
                    context,
                    if (darkMode) {
                        darkTheming.backgroundTheme.viewColorId
                    } else {
                        lightTheming.backgroundTheme.viewColorId
                    },
                ),
            )
        }
    }

    private fun setPaddings() {
        HelperSDK.helperUI.applyPaddings(
            context,
            this,
            0f,
            10f,
            0f,
            10f,
        )
    }

    private fun addIconCheckbox() {
        val viewIcon = AppCompatImageView(context)

        // The icon is a fixed square, with both sides taken from the helper's getDPValue for 20.
        viewIcon.layoutParams = LayoutParams(
            HelperSDK.helperUI.getDPValue(viewIcon.context, 20f),
            HelperSDK.helperUI.getDPValue(viewIcon.context, 20f),
        )
        HelperSDK.helperUI.applyFromCurrentLayoutParams(
            viewIcon.context,
            viewIcon,
            5f,
            0f,
            0f,
            0f,
        )

        with(ImageViewExtensions) {
            viewIcon.loadDrawable(R.drawable.viewsdkbluecheckboxempty)
        }
        val drawableIcon: Drawable? = viewIcon.drawable
        // Recoloring is skipped if loading the resource left the view without a drawable; the
        // helper picks between the white and gray colors based on darkMode.
        if (drawableIcon != null) {
            HelperSDK.helperUI.changeDrawableColor(
                viewIcon.context,
                drawableIcon,
                darkMode,
                R.color.viewsdkwhite,
                R.color.viewsdkgrayderiveone,
            )
        }

        viewIcon.id = generateViewId()
        // Gravity is set on the row itself rather than on the icon, so every child, including the
        // logo and the name, is centered vertically.
        gravity = Gravity.CENTER_VERTICAL
        addView(viewIcon)
    }

    private fun addName() {
        val viewName = AppCompatTextView(context)
        viewName.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

        HelperSDK.helperUI.changeTextFont(viewName.context, R.font.opensans_regular, viewName)
        HelperSDK.helperUI.changeTextSize(12f, viewName)
        HelperSDK.helperUI.applyFromCurrentLayoutParams(
            viewName.context,
            viewName,
            15f,
            0f,
            0f,
            0f,
        )

        // The title color is applied only when both themings exist; otherwise the label keeps its
        // default text color.
        val lightTheming = Sharing.lightTheming
        if (lightTheming != null) {
            val darkTheming = Sharing.darkTheming
            if (darkTheming != null) {
                HelperSDK.helperUI.setTextColor(
                    viewName.context,
                    viewName,
                    darkMode,
                    lightTheming.itemStreamingStyle.mainTitleColorId,
                    darkTheming.itemStreamingStyle.mainTitleColorId,
                )
            }
        }

        viewName.id = generateViewId()
        // Stored before addView so callers can reach the label through the viewName field after
        // construction.
        this.viewName = viewName
        addView(viewName)
    }

    private fun addLogo() {
        val viewLogo = AppCompatImageView(context)

        // Size comes from the helper for base 4 at the sixteen-by-nine ratio, and both sides then
        // go through getDPValue.
        val ratio: ImageRatio = HelperSDK.helperUI.getRatio(4, ImageRationEnum.SIXTEEN_NINE)

        viewLogo.layoutParams = RelativeLayout.LayoutParams(
            HelperSDK.helperUI.getDPValue(context, ratio.width),
            HelperSDK.helperUI.getDPValue(context, ratio.height),
        )

        with(ImageViewExtensions) {
            viewLogo.loadDrawable(R.drawable.viewsdkplaceholderctr)
        }

        HelperSDK.helperUI.applyPaddings(
            context,
            viewLogo,
            10f,
            0f,
            0f,
            0f,
        )

        viewLogo.id = generateViewId()
        // Kept in the field so the placeholder logo can be reached after construction.
        this.viewLogo = viewLogo
        addView(viewLogo)
    }

    /**
     * Found by position, so it depends on addIconCheckbox being the first child added in init; it
     * returns null while the row has no children.
     */
    val viewCheckbox: View?
        get() {
            if (childCount > 0) {
                return this[0]
            }
            return null
        }
}
