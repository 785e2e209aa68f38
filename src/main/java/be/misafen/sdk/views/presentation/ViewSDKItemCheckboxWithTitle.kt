/*
 * Builds a row with an icon on the left and a bold title to its right, entirely in code from the
 * constructor. The init block adds the icon as child 0, then the title as child 1, and only
 * afterwards links them with RelativeLayout rules. Those rules find each view again by its child
 * index rather than through a stored reference. Colours are chosen from the dark mode state read
 * from ViewSDKHelper.communication when the views are built.
 */
package be.misafen.sdk.views.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.get
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.data.extensions.ImageViewExtensions.loadDrawable
import be.misafen.test.helper.data.HelperSDK

class ViewSDKItemCheckboxWithTitle (cxt: Context, attrs: AttributeSet) : RelativeLayout(cxt, attrs) {

    /**
     * Order matters: applyRules reads the children by index, so swapping the two add calls would
     * align the title to the start and place the icon to the right of it.
     */
    init {
        this.addIconCheckbox()
        this.addTitle()
        this.applyRules()
    }

    private fun addIconCheckbox () {
        // Create imageView
        val imageView = AppCompatImageView(this.context).apply {
            // RelativeLayout does not accept these LinearLayoutCompat params, so addView swaps
            // them for RelativeLayout.LayoutParams; that is why the cast in applyRules succeeds.
            layoutParams = LinearLayoutCompat.LayoutParams(
                HelperSDK.helperUI.getDPValue(this.context,  20f),
                HelperSDK.helperUI.getDPValue(this.context, 20f))
            HelperSDK.helperUI.applyFromCurrentLayoutParams(this.context,this, 5f, 0f, 0f, 0f)
            this.loadDrawable(R.drawable.viewsdkbluecheckboxempty)
            this.drawable?.let {
                HelperSDK.helperUI.changeDrawableColor(this.context, it, (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState, R.color.viewsdkwhite, R.color.viewsdkgrayderiveone)
            }
            // The id must exist before applyRules runs, because it anchors the title RIGHT_OF this
            // id.
            this.id = View.generateViewId()
        }

        // Add Icon Checkbox
        this.gravity = Gravity.CENTER_VERTICAL
        this.addView(imageView)
    }

    private fun addTitle () {
        // Create textView
        val textView = AppCompatTextView(this.context).apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            HelperSDK.helperUI.applyFromCurrentLayoutParams(this@ViewSDKItemCheckboxWithTitle.context,this, 11f, 0f, 0f, 0f)
            HelperSDK.helperUI.changeTextFont(this@ViewSDKItemCheckboxWithTitle.context, R.font.opensans_bold, this)
            HelperSDK.helperUI.changeTextSize(20f, this)
            // Returning from apply skips only the text colour: the font and size are already set,
            // and the view is still added with its default colour.
            if (Sharing.lightTheming == null || Sharing.darkTheming == null) return@apply
            HelperSDK.helperUI.setTextColor(this@ViewSDKItemCheckboxWithTitle.context, this, (ViewSDKHelper.communication as ViewSDKCommunicationImp).darkModeState, (Sharing.lightTheming)!!.itemStreamingStyle.mainTitleColorId, (Sharing.darkTheming)!!.itemStreamingStyle.mainTitleColorId)
        }

        // Add TextView
        this.addView(textView)
        // Add id
        textView.id = View.generateViewId()
    }

    private fun applyRules () {
        this.getViewCheckbox()?.let { viewCheckbox ->
            this.getViewTitle()?.let { viewTitle ->
                // Add rule
                (viewCheckbox.layoutParams as LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_START)
                (viewTitle.layoutParams as LayoutParams).addRule(RelativeLayout.RIGHT_OF, viewCheckbox.id)
            }
        }
    }

    private fun getViewCheckbox () : View? {
        return if (this.childCount > 0) {
            this[0]
        } else null
    }

    private fun getViewTitle () : View? {
        return if (this.childCount > 1) {
            this[1]
        } else null
    }
}
