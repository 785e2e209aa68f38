/*
 * Builds a video information header entirely in code: a RelativeLayout whose constructor creates a
 * one-line title, a horizontal row holding time, a "/" separator and a category, then a logo
 * image, a logo list and a logo caption. The calls in init must keep their order, because time,
 * separator and category are added to the linear layout through a null-safe call and would never
 * be attached if it did not exist yet. Each child gets a generated id, so applyRules, run last,
 * can anchor siblings to one another with START_OF and BELOW. Text colour is applied only when
 * both Sharing theming values are non-null.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.test.helper.data.HelperSDK

/**
 * The public nullable fields expose each child so its content can be set from outside; every add
 * method assigns its field, so all eight are non-null once init has finished.
 */
class ViewSDKVideoInformation(cxt: Context, attrs: AttributeSet) : RelativeLayout(cxt, attrs) {
    var viewTitle: AppCompatTextView? = null
    var viewLogo: AppCompatImageView? = null
    var viewLogosRecyclerView: RecyclerView? = null
    var viewLinearLayoutCompat: LinearLayoutCompat? = null
    var viewTime: AppCompatTextView? = null
    var viewSeparator: AppCompatTextView? = null
    var viewCategory: AppCompatTextView? = null
    var viewLogoTitle: AppCompatTextView? = null

    /**
     * The linear layout is created before the three views that go inside it, and applyRules comes
     * last because it reads the ids of views created earlier.
     */
    init {
        setCorrectLayoutParams()
        addTitle()
        addLinearLayout()
        addTime()
        addSeparator()
        addCategory()
        addLogo()
        addLogosRecyclerView()
        addLogoTitle()
        applyRules()
    }

    private fun setCorrectLayoutParams() {
        // LayoutParams here resolves to RelativeLayout.LayoutParams, giving full width and a
        // height that wraps the children.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The dark-mode flag is read from the shared communication object; the as cast throws if that
     * object is not a ViewSDKCommunicationImp.
     */
    private fun getDarkMode() : Boolean = (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState

    private fun addTitle() {
        viewTitle = AppCompatTextView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Together with the one-line limit below, a long title is cut at its end with an
            // ellipsis instead of wrapping onto the next rows.
            HelperSDK.helperUI.applyEllipze(TextUtils.TruncateAt.END, this)
            HelperSDK.helperUI.setMaxLinesToText(this, 1)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 15F, 10F, 0F, 0F)
            HelperSDK.helperUI.changeTextFont(context, be.misafen.sdk.views.R.font.opensans_semibold, this)
            HelperSDK.helperUI.changeTextSize(14F, this)

            // The colour is set only when both light and dark theming are present, and the same
            // white resource is passed for both arguments; otherwise the view keeps its default
            // text colour.
            if (Sharing.lightTheming != null && Sharing.darkTheming != null) {
                HelperSDK.helperUI.setTextColor(context, this, getDarkMode(), R.color.viewsdkwhite, R.color.viewsdkwhite)
            }

            // A generated id is required because RelativeLayout rules such as BELOW and START_OF
            // refer to siblings by id, and views made in code have none by default.
            id = generateViewId()
            this@ViewSDKVideoInformation.viewTitle = this
            this@ViewSDKVideoInformation.addView(this)
        }
    }

    private fun addLinearLayout() {
        viewLinearLayoutCompat = LinearLayoutCompat(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Adds an offset above and at the start, so the row sits under the title rather than
            // flush against it.
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 15F, 5F, 5F, 0F)

            id = generateViewId()
            this@ViewSDKVideoInformation.viewLinearLayoutCompat = this
            this@ViewSDKVideoInformation.addView(this)
        }
    }

    private fun addTime() {
        viewTime = AppCompatTextView(context).apply {
            // LinearLayoutCompat.LayoutParams is used because this view's parent is the horizontal
            // row, not the RelativeLayout.
            layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams( context, this, 0F, 0F, 0F, 0F)
            HelperSDK.helperUI.changeTextFont(context, be.misafen.sdk.views.R.font.opensans_semibold, this)
            HelperSDK.helperUI.changeTextSize(12F, this)

            if (Sharing.lightTheming != null && Sharing.darkTheming != null) {
                HelperSDK.helperUI.setTextColor(context, this, getDarkMode(), R.color.viewsdkwhite, R.color.viewsdkwhite)
            }

            id = generateViewId()
            this@ViewSDKVideoInformation.viewTime = this
            // The null-safe call means the view is simply left unattached if the row has not been
            // created yet.
            this@ViewSDKVideoInformation.viewLinearLayoutCompat?.addView(this)
        }
    }

    private fun addSeparator() {
        viewSeparator = AppCompatTextView(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 0F, 0F, 0F, 0F)
            HelperSDK.helperUI.changeTextFont(context, be.misafen.sdk.views.R.font.opensans_semibold, this)
            HelperSDK.helperUI.changeTextSize(12F, this)

            if (Sharing.lightTheming != null && Sharing.darkTheming != null) {
                HelperSDK.helperUI.setTextColor(context, this, getDarkMode(), R.color.viewsdkwhite, R.color.viewsdkwhite)
            }

            // The separator is the only child whose text is fixed here; time and category receive
            // their text from outside.
            text = "/"
            id = generateViewId()
            this@ViewSDKVideoInformation.viewSeparator = this
            this@ViewSDKVideoInformation.viewLinearLayoutCompat?.addView(this)
        }
    }

    /**
     * Category is added last to the row, so the row reads time, "/", category from start to end.
     */
    private fun addCategory() {
        viewCategory = AppCompatTextView(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 0F, 0F, 0F, 0F)
            HelperSDK.helperUI.changeTextFont(context, be.misafen.sdk.views.R.font.opensans_semibold, this)
            HelperSDK.helperUI.changeTextSize(12F, this)

            if (Sharing.lightTheming != null && Sharing.darkTheming != null) {
                HelperSDK.helperUI.setTextColor(context, this, getDarkMode(), R.color.viewsdkwhite, R.color.viewsdkwhite)
            }

            id = generateViewId()
            this@ViewSDKVideoInformation.viewCategory = this
            this@ViewSDKVideoInformation.viewLinearLayoutCompat?.addView(this)
        }
    }

    private fun addLogo() {
        viewLogo = AppCompatImageView(context).apply {
            // The logo has a fixed box of 70 by 40 dp, converted to pixels by getDPValue.
            layoutParams = LayoutParams(HelperSDK.helperUI.getDPValue(context, 70F), HelperSDK.helperUI.getDPValue(context, 40F))
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 0F, 0F, 15F, 0F)

            id = generateViewId()
            this@ViewSDKVideoInformation.viewLogo = this
            this@ViewSDKVideoInformation.addView(this)
        }
    }

    private fun addLogosRecyclerView() {
        viewLogosRecyclerView = RecyclerView(context).apply {
            // The logo list is 80 dp wide and matches the parent's height, and its id serves as
            // the end boundary for the title and the row.
            layoutParams = LayoutParams(HelperSDK.helperUI.getDPValue(context, 80F), ViewGroup.LayoutParams.MATCH_PARENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 0F, 7F, 15F, 0F)

            id = generateViewId()
            this@ViewSDKVideoInformation.viewLogosRecyclerView = this
            this@ViewSDKVideoInformation.addView(this)
        }
    }

    private fun addLogoTitle() {
        viewLogoTitle = AppCompatTextView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(context, this, 0F, 10F, 20F, 0F)
            // The caption uses the regular font while the other texts use semibold.
            HelperSDK.helperUI.changeTextFont(context, be.misafen.sdk.views.R.font.opensans_regular, this)
            HelperSDK.helperUI.changeTextSize(12F, this)

            if (Sharing.lightTheming != null && Sharing.darkTheming != null) {
                HelperSDK.helperUI.setTextColor(context, this, getDarkMode(), R.color.viewsdkwhite, R.color.viewsdkwhite)
            }

            id = generateViewId()
            this@ViewSDKVideoInformation.viewLogoTitle = this
            this@ViewSDKVideoInformation.addView(this)
        }
    }

    // Positions the child views relative to each other once all of them exist
    private fun applyRules() {
        // The nested lets add rules only when all eight views exist; if any of them is null, no
        // rule is applied and every child stays at the top-left corner.
        viewTitle?.let { title ->
            viewTime?.let {
                // The title is pinned to the top and start and stops at the logo list's start
                // edge, so a long title is ellipsized before it reaches the logo column.
                viewLogosRecyclerView?.let { logoRecyclerView ->
                    viewLogo?.let { logo ->
                        viewSeparator?.let {
                            viewCategory?.let {
                                // The logo and the logo list are both aligned to the parent's end,
                                // and the caption is placed below the logo at that same edge.
                                viewLogoTitle?.let { logoTitle ->
                                    viewLinearLayoutCompat?.let { linearLayoutCompat ->
                                        (title.layoutParams as LayoutParams).addRule(ALIGN_PARENT_TOP)
                                        (title.layoutParams as LayoutParams).addRule(ALIGN_PARENT_START)
                                        (title.layoutParams as LayoutParams).addRule(START_OF, logoRecyclerView.id)

                                        (logoRecyclerView.layoutParams as LayoutParams).addRule(ALIGN_PARENT_END)
                                        (logo.layoutParams as LayoutParams).addRule(ALIGN_PARENT_END)

                                        (logoTitle.layoutParams as LayoutParams).addRule(BELOW, logo.id)
                                        (logoTitle.layoutParams as LayoutParams).addRule(ALIGN_PARENT_END)

                                        (linearLayoutCompat.layoutParams as LayoutParams).addRule(BELOW, title.id)
                                        (linearLayoutCompat.layoutParams as LayoutParams).addRule(START_OF, logoRecyclerView.id)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
