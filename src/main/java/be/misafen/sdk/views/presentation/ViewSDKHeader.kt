/*
 * Builds a header bar with a fixed height derived from 50. It lays out a logo, a streaming spinner
 * and a settings icon in one row and wires their clicks. The init steps must run in this order:
 * the children are added as logo, spinner, then settings, because getViewLogo and getViewSpinner
 * find them by child index 0 and 1. applyRules and the click handlers run last, since they look
 * those children up. Colors come from the shared light and dark theming plus the dark mode flag of
 * the communication object.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.get

import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKAnalytics
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.data.extensions.ImageViewExtensions
import be.misafen.sdk.views.domain.entity.enums.DialogEnum
import be.misafen.sdk.views.presentation.events.MenuItemEvents
import be.misafen.test.helper.data.HelperSDK

class ViewSDKHeader(
    private val cxt: Context,
    private val attrs: AttributeSet,
) : RelativeLayout(cxt, attrs) {
    /**
     * Used by the settings icon, whose click switches its dialog type to CATALOGS before each
     * showCorrectView call.
     */
    internal val menuItemEvents = MenuItemEvents(context)
    /**
     * Assigned by addSettingsIcon during init; applyRules and manageSettingsClickEvent return
     * early while it is still null.
     */
    var viewSDKCustomIconFilter: ViewSDKCustomIconFilter? = null

    init {
        setCorrectLayoutParams()
        setMainBackgroundColor()
        setPadding()
        addLogo()
        addSpinner()
        addSettingsIcon()
        applyRules()
        manageSettingsClickEvent()
        manageCTRLogoClickEvent()
    }

    private fun setCorrectLayoutParams() {
        layoutParams = LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            HelperSDK.helperUI.getDPValue(
                context,
                50f,
            ),
        )
    }

    private fun setMainBackgroundColor() {
        val lightTheming = Sharing.lightTheming
        // Both light and dark theming must be present; if either is missing the header keeps its
        // default background.
        if (lightTheming == null) {
            return
        }

        val darkTheming = Sharing.darkTheming
        if (darkTheming == null) {
            return
        }

        HelperSDK.helperUI.changeBackgroundColor(
            context,
            this,
            (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState,
            lightTheming.headerStyle.backgroundColorId,
            darkTheming.headerStyle.backgroundColorId,
        )
    }

    private fun setPadding() {
        HelperSDK.helperUI.applyPaddings(
            context,
            this,
            10f,
            8f,
            15f,
            0f,
        )
    }

    private fun addLogo() {
        val logoImage = AppCompatImageView(context)
        logoImage.layoutParams = LayoutParams(
            HelperSDK.helperUI.getDPValue(context, 28f),
            HelperSDK.helperUI.getDPValue(context, 35f),
        )
        logoImage.scaleType = ImageView.ScaleType.CENTER_CROP
        with(ImageViewExtensions) {
            logoImage.loadDrawable(R.drawable.viewsdkctrtransparentbackground)
        }
        addView(logoImage)
        // The id is needed by applyRules, which places the spinner END_OF this logo by id.
        logoImage.id = generateViewId()
    }

    private fun addSpinner() {
        val viewSDKStreamingSpinner = ViewSDKStreamingSpinner(cxt, attrs)

        HelperSDK.helperUI.applyPaddings(
            context,
            viewSDKStreamingSpinner,
            10f,
            5f,
            0f,
            0f,
        )

        // Sets the dialog type on the spinner's own event handler, which is separate from the
        // header's menuItemEvents.
        viewSDKStreamingSpinner.menuItemEvents.dialogType = DialogEnum.STREAMING_GENRE_SPINNER
        addView(viewSDKStreamingSpinner)
        viewSDKStreamingSpinner.id = generateViewId()
    }

    private fun addSettingsIcon() {
        val iconSettings = ViewSDKCustomIconFilter(cxt, attrs)
        iconSettings.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            HelperSDK.helperUI.getDPValue(context, 30f),
        )
        // Runs after layoutParams is assigned above, since the helper works from the view's
        // current layout params.
        HelperSDK.helperUI.applyFromCurrentLayoutParams(
            context,
            iconSettings,
            0f,
            3f,
            0f,
            0f,
        )

        iconSettings.id = generateViewId()
        viewSDKCustomIconFilter = iconSettings
        addView(iconSettings)
    }

    /**
     * Logo goes to the start edge, the spinner directly after the logo, and settings to the end
     * edge; if any of the three is missing, no rule is applied.
     */
    private fun applyRules() {
        val viewCTRLogo = getViewLogo()
        if (viewCTRLogo == null) {
            return
        }

        val viewSpinner = getViewSpinner()
        if (viewSpinner == null) {
            return
        }

        val viewSettings = viewSDKCustomIconFilter
        if (viewSettings == null) {
            return
        }

        (viewCTRLogo.layoutParams as LayoutParams).addRule(ALIGN_PARENT_START)
        (viewSpinner.layoutParams as LayoutParams).addRule(END_OF, viewCTRLogo.id)
        (viewSettings.layoutParams as LayoutParams).addRule(ALIGN_PARENT_END)
    }

    private fun manageSettingsClickEvent() {
        val viewSettings = viewSDKCustomIconFilter
        if (viewSettings == null) {
            return
        }

        // Analytics are tracked first, then the dialog type is set so that showCorrectView picks
        // the catalogs view.
        viewSettings.setOnClickListener {
            ViewSDKAnalytics.trackingEventIconSettings()
            menuItemEvents.dialogType = DialogEnum.CATALOGS
            menuItemEvents.showCorrectView()
        }
    }

    private fun manageCTRLogoClickEvent() {
        getViewLogo()?.let {
            (it as AppCompatImageView).setOnClickListener {
                // If no callback is registered, tapping the logo does nothing.
                Sharing.funcCTRLogo?.invoke()
            }
        }
    }

    /**
     * Relies on addLogo adding the first child in init; returns null while the layout has no
     * children.
     */
    private fun getViewLogo(): View? {
        if (childCount > 0) {
            return this[0]
        }

        return null
    }

    /**
     * Looks the spinner up by position 1, so it returns the spinner only while the children keep
     * the order init added them in.
     */
    fun getViewSpinner(): View? {
        if (childCount > 1) {
            return this[1]
        }

        return null
    }
}
