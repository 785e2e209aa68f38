/*
 * Builds a full-width section with a bold title at the start, a tinted arrow icon at the end and a
 * RecyclerView below the title, all in code from the constructor. The init block adds the three
 * children in the order title, icon, list. applyRules then finds them again by child index 0, 1
 * and 2 to attach RelativeLayout rules. Text and icon colours follow the dark mode state read from
 * ViewSDKHelper.communication at construction. getItemTitle and getItemRecyclerView are public so
 * other code can fill the title and the list; no adapter or layout manager is set here.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.data.extensions.ImageViewExtensions.loadDrawable
import be.misafen.test.helper.data.HelperSDK

class ViewSDKItemContentsWithMore (cxt: Context, attrs: AttributeSet) : RelativeLayout(cxt, attrs) {

    /**
     * The add calls must stay in this order and run before applyRules, since each getter maps a
     * fixed child index to a view; reordering them would attach the rules to the wrong children.
     */
    init {
        this.setCorrectLayoutParams()
        this.addTitle()
        this.addIconMore()
        this.addRecyclerView()
        this.applyRules()
    }

    private fun setCorrectLayoutParams () {
        this.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    private fun addTitle () {
        // Create textView
        val textView = AppCompatTextView(this.context).apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(this@ViewSDKItemContentsWithMore.context,this, 15f, 0f, 0f, 0f)
            HelperSDK.helperUI.changeTextFont(this@ViewSDKItemContentsWithMore.context, R.font.opensans_bold, this)
            HelperSDK.helperUI.changeTextSize(14f, this)

            HelperSDK.helperUI.setTextColor(this@ViewSDKItemContentsWithMore.context, this, (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState, R.color.viewsdkdarkgray, R.color.viewsdkwhite)
            this.id = View.generateViewId()
        }
        // Add TextView
        this.addView(textView)
    }

    private fun addIconMore () {
        // Create imageView
        val imageView = AppCompatImageView(this.context).apply {
            // Like any params that are not RelativeLayout params, these are replaced by
            // RelativeLayout.LayoutParams inside addView, which lets applyRules cast them.
            layoutParams = LinearLayoutCompat.LayoutParams(HelperSDK.helperUI.getDPValue(this.context,  50f),HelperSDK.helperUI.getDPValue(this.context,  20f))
            HelperSDK.helperUI.applyFromCurrentLayoutParams(this.context,this, 0f, 0f, 0f, 0f)
            this.loadDrawable(R.drawable.viewsdkiconroundedrightarrow)
            // Both colour resources are the same, so the arrow gets the same tint in light and
            // dark mode.
            this.drawable?.let {
                HelperSDK.helperUI.changeDrawableColor(this.context, it, (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState, R.color.viewsdkwhite, R.color.viewsdkwhite)
            }
            this.id = View.generateViewId()
        }
        // Add imageView
        this.addView(imageView)
    }

    private fun addRecyclerView () {
        // Create recyclerView
        val recyclerView = RecyclerView(this.context).apply {
            layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(this@ViewSDKItemContentsWithMore.context,this, 10f, 15f, 0f, 0f)

            this.id = View.generateViewId()
        }
        // Add Recyclerview
        this.addView(recyclerView)
    }

    /**
     * Nothing is applied unless all three children exist, and the list is placed below the title
     * only, not below the icon.
     */
    private fun applyRules () {
        // TITLE
        this.getItemTitle()?.let { itemTitle ->
            // ICON MORE
            this.getItemIconMore()?.let { itemIconMore ->
                // RECYCLERVIEW
                this.getItemRecyclerView()?.let { itemRecyclerView ->
                    (itemTitle.layoutParams as LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_START)
                    (itemIconMore.layoutParams as LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_END)
                    (itemRecyclerView.layoutParams as LayoutParams).addRule(RelativeLayout.BELOW, itemTitle.id)
                }
            }
        }
    }

    fun getItemTitle () : View? {
        return if (this.childCount > 0) {
            this[0]
        } else null
    }

    private fun getItemIconMore () : View? {
        return if (this.childCount > 1) {
            this[1]
        } else null
    }

    /**
     * Returns null when fewer than three children exist; callers must cast the result to
     * RecyclerView themselves.
     */
    fun getItemRecyclerView () : View? {
        return if (this.childCount > 2) {
            this[2]
        } else null
    }
}
