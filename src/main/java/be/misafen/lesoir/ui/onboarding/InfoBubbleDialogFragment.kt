/*
 * Runs a two-step info bubble dialog: the top bubble is set up when the view is created, its
 * button hides it and shows the bottom bubble, and the bottom bubble's button enables the host
 * activity's navigation controls and dismisses the dialog. Each bubble text is passed to
 * setTwoFonts, split at its first space, with a regular and a bold font. All steps share the
 * binding, so it must be inflated before any bubble is set up.
 */
package be.misafen.lesoir.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.forEach
import androidx.fragment.app.DialogFragment
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.FragmentInfoBubbleDialogBinding
import be.misafen.lesoir.extensions.setTwoFonts
import com.google.android.material.bottomnavigation.BottomNavigationView

class InfoBubbleDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentInfoBubbleDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here before prepareTopBubble reads it, since reading the
        // lateinit field earlier throws UninitializedPropertyAccessException.
        binding = FragmentInfoBubbleDialogBinding.inflate(layoutInflater, container, false)

        prepareTopBubble()

        return binding.root
    }

    private fun prepareTopBubble() {
        val content1 = getString(R.string.tuto_fav_1)
        // The split index is the first space, so for "Tap the star" it is 3; a text with no space
        // gives -1, which is passed on unchanged.
        val highlight1start = content1.indexOf(" ")
        binding.infoBubbleTopTextLine1.setTwoFonts(
            content1,
            highlight1start,
            R.font.regular,
            R.font.bold
        )

        val content2 = getString(R.string.tuto_fav_2)
        val highlight2start = content2.indexOf(" ")
        binding.infoBubbleTopTextLine2.setTwoFonts(
            content2,
            highlight2start,
            R.font.regular,
            R.font.bold
        )
        // Clicks move the flow forward one step, so the bottom bubble is filled in only after the
        // top one is closed.
        binding.infoBubbleTopButton.setOnClickListener(::closeTopBubble)
    }

    private fun showBottomBubble() {
        val content = getString(R.string.tuto_fav_3)
        val highlightStart = content.indexOf(" ")
        binding.infoBubbleBottomText.setTwoFonts(
            content,
            highlightStart,
            R.font.regular,
            R.font.bold
        )
        binding.infoBubbleBottom.visibility = View.VISIBLE
        binding.infoBubbleBottomButton.setOnClickListener(::closeDialog)
    }

    private fun closeDialog(view: View) {
        enableMenuInteractions()
        dismiss()
    }

    private fun closeTopBubble(view: View) {
        binding.infoBubbleTop.visibility = View.GONE
        showBottomBubble()
    }

    private fun enableMenuInteractions() {
        // Each !! throws NullPointerException if the fragment is detached or a view id is missing
        // from the activity's layout.
        activity!!.findViewById<ImageView>(R.id.ivNavBarLogo)!!.isEnabled = true
        activity!!.findViewById<ConstraintLayout>(R.id.clNavbarLogo)!!.isEnabled = true
        // Enables each direct child of the click zone, not the group itself.
        activity!!.findViewById<ViewGroup>(R.id.flProfileClickZone)!!.forEach { it.isEnabled = true }
        activity!!.findViewById<ImageButton>(R.id.ibProfile)!!.isEnabled = true
        activity!!.findViewById<ImageView>(R.id.ivVerticalMenu)!!.isEnabled = true
        activity!!.findViewById<ConstraintLayout>(R.id.clVerticalMenuClickZone)!!.isEnabled = true
        activity!!.findViewById<Button>(R.id.buttonEditions)!!.isEnabled = true
        // Enables every bottom navigation menu item one by one.
        activity!!.findViewById<BottomNavigationView>(R.id.bottomNav)!!.menu.forEach {
            it.isEnabled = true
        }
    }
}
