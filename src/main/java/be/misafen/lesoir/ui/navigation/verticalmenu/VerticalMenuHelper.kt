/*
 * Keeps one VerticalMenuFragment in the given container, added hidden at construction, and shows
 * or hides it through fragment transactions with slide animations. The optional background layer
 * and the visibility callback follow each show and hide. Tapping the close image or the background
 * calls the fragment's close, which runs its onClose before hideMenu.
 */
package be.misafen.lesoir.ui.navigation.verticalmenu

import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import be.misafen.lesoir.R

internal class VerticalMenuHelper(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
    private val backgroundLayer: View?,
    private val closeImageView: ImageView,
    private val onVerticalMenuVisibilityChange: (Boolean) -> Unit,
) {
    private val drawerFragment: VerticalMenuFragment

    init {
        drawerFragment = VerticalMenuFragment().apply {
            // Inside apply, this is the fragment, so its own cleanup runs before the hide
            // transaction starts.
            close = {
                this.onClose()
                hideMenu()
            }
        }

        closeImageView.setOnClickListener {
            drawerFragment.close()
        }

        // Replacing then hiding in one commit leaves the fragment attached but invisible until
        // showMenu.
        fragmentManager.beginTransaction().run {
            replace(containerId,
                drawerFragment)
            hide(drawerFragment)
            commit()
        }

        backgroundLayer?.setOnClickListener { drawerFragment.close() }
    }

    fun showMenu() {
        fragmentManager.beginTransaction().run {
            setCustomAnimations(R.anim.slide_in_from_left,
                R.anim.idle)
            show(drawerFragment)
            commit()
        }

        backgroundLayer?.visibility = View.VISIBLE
        onVerticalMenuVisibilityChange(true)
    }

    fun hideMenu() {
        fragmentManager.beginTransaction().run {
            setCustomAnimations(R.anim.idle,
                R.anim.slide_out_to_left)
            hide(drawerFragment)
            commit()
        }

        backgroundLayer?.visibility = View.GONE
        onVerticalMenuVisibilityChange(false)
    }
}
