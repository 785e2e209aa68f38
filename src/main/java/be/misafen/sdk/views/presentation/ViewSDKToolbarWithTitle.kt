/*
 * Builds a one-row toolbar in code with a back arrow at the start, a single-line title beside it
 * and a counter text at the end. The init block creates the three children in a fixed order, then
 * positions them with RelativeLayout rules and wires the back click. Later lookups find the arrow
 * and title by child index, so that add order is part of the contract. Colours come from the
 * shared dark-mode state and the optional light and dark themings in Sharing.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.get

import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.data.extensions.ImageViewExtensions
import be.misafen.test.helper.data.HelperSDK

/**
 * Can only be inflated or built with an AttributeSet.
 */
class ViewSDKToolbarWithTitle(cxt: Context, attrs: AttributeSet) : RelativeLayout(cxt, attrs) {

    var mViewBackIcon: AppCompatImageView? = null
    var mViewTitle: AppCompatTextView? = null
    var viewCounter: AppCompatTextView? = null

    /**
     * Order matters: the arrow must be child 0 and the title child 1 before applyRules and
     * clickEventOnBackIcon look them up by index.
     */
    init {
        setCorrectLayoutParams()
        addBackIcon()
        addTitle()
        addCounter()
        applyRules()
        clickEventOnBackIcon()
    }

    /**
     * Needs the shared communication object to be a ViewSDKCommunicationImp, or the cast throws.
     */
    private fun getDarkModeState(): Boolean {
        return (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState
    }

    /**
     * Replaces any layout params given for this toolbar with full width and the helper's value for
     * 60 as its height.
     */
    private fun setCorrectLayoutParams() {
        layoutParams = RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                HelperSDK.helperUI.getDPValue(context, 60F)
        )
    }

    private fun addBackIcon() {
        val viewBack = AppCompatImageView(context)
        viewBack.layoutParams =
                LayoutParams(
                        HelperSDK.helperUI.getDPValue(context, 23F),
                        HelperSDK.helperUI.getDPValue(context, 22F)
                )
        HelperSDK.helperUI.applyFromCurrentLayoutParams(context, viewBack, 20F, 10F, 0F, 0F)

        with(ImageViewExtensions) {
            viewBack.loadDrawable(
                if (getDarkModeState()) R.drawable.viewsdkiconarrowleftdark else R.drawable.viewsdkiconarrowleftlight
            )
        }
        // The arrow is recoloured only when a drawable actually loaded and both themings are set;
        // otherwise it keeps the light or dark arrow picked above.
        val drawable = viewBack.drawable
        if (drawable != null && Sharing.lightTheming != null && Sharing.darkTheming != null) {
            HelperSDK.helperUI.changeDrawableColor(
                    context,
                    drawable,
                    getDarkModeState(),
                    R.color.viewsdkdarkred,
                    R.color.viewsdkdarkblue
            )
        }
        mViewBackIcon = viewBack
        addView(viewBack)
        // The id is read later by the title's END_OF rule, so it must be set before applyRules
        // runs.
        viewBack.id = generateViewId()
    }

    private fun addTitle() {
        val viewTitle = AppCompatTextView(context)
        viewTitle.layoutParams =
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        HelperSDK.helperUI.applyFromCurrentLayoutParams(context, viewTitle, 30F, 0F, 0F, 0F)
        HelperSDK.helperUI.changeTextFont(context, R.font.opensans_bold, viewTitle)
        HelperSDK.helperUI.changeTextSize(16F, viewTitle)
        HelperSDK.helperUI.applyEllipze(TextUtils.TruncateAt.END, viewTitle)
        // Without both themings the title keeps its default text colour.
        val lightTheming = Sharing.lightTheming
        val darkTheming = Sharing.darkTheming
        if (lightTheming != null && darkTheming != null) {
            HelperSDK.helperUI.setTextColor(
                    context,
                    viewTitle,
                    getDarkModeState(),
                    lightTheming.headerStyle.textColorId,
                    darkTheming.headerStyle.textColorId
            )
        }
        viewTitle.setLines(1)
        mViewTitle = viewTitle
        addView(viewTitle)
        viewTitle.id = generateViewId()
    }

    /**
     * No layout params are set here, so addView supplies RelativeLayout defaults (wrap content),
     * which lets applyRules cast them safely.
     */
    private fun addCounter() {
        val viewCount = AppCompatTextView(context)
        HelperSDK.helperUI.setTextColor(
                context,
                viewCount,
                getDarkModeState(),
                R.color.viewsdkblack,
                R.color.viewsdkwhite
        )
        HelperSDK.helperUI.applyPaddings(context, viewCount, 0F, 0F, 15F, 0F)
        HelperSDK.helperUI.changeTextSize(14F, viewCount)
        viewCount.id = generateViewId()
        viewCounter = viewCount
        addView(viewCount)
    }

    /**
     * No rule is added unless both the arrow and the title are present. Rules are added to the
     * params after addView, and RelativeLayout applies them on its next layout pass.
     */
    private fun applyRules() {
        getViewBackIcon()?.let { mViewBack ->
            getViewTitle()?.let { mTitle ->
                // back icon on toolbar
                (mViewBack.layoutParams as RelativeLayout.LayoutParams).addRule(
                        RelativeLayout.ALIGN_PARENT_START
                )
                // title next to back icon
                (mTitle.layoutParams as RelativeLayout.LayoutParams).addRule(
                        RelativeLayout.END_OF,
                        mViewBack.id
                )
                (mViewBack.layoutParams as RelativeLayout.LayoutParams).addRule(
                        RelativeLayout.CENTER_VERTICAL
                )
                (mTitle.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_VERTICAL)
                // count on toolbar
                viewCounter?.let {
                    (it.layoutParams as RelativeLayout.LayoutParams).addRule(
                            RelativeLayout.ALIGN_PARENT_END
                    )
                    (it.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_VERTICAL)
                }
            }
        }
    }

    private fun clickEventOnBackIcon() {
        // The callback is read on each click, so one assigned after this toolbar is built still
        // runs. If none is set, the click does nothing.
        getViewBackIcon()?.setOnClickListener {
            Sharing.funcClickEventBackButton?.invoke()
        }
    }

    /**
     * Relies on add order: child 0 is the arrow only because addBackIcon runs first in init.
     */
    fun getViewBackIcon(): View? {
        return if (childCount > 0) this[0] else null
    }

    /**
     * Child 1 is the title because addTitle runs second. It is null while fewer than two children
     * exist.
     */
    fun getViewTitle(): View? {
        return if (childCount > 1) this[1] else null
    }

}
