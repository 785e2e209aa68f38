/*
 * Hosts a Compose screen inside a fragment. onCreateView returns a ComposeView whose content is
 * the subclass's ScreenContent. DI resolves from the closest container and gives subclasses an
 * analytics tracker. Two helpers need an attached view: one shows a short snackbar, the other
 * reads the bottom navigation-bar inset.
 */
package be.misafen.lesoir.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import be.misafen.lesoir.logic.analytic.Tracker

import com.google.android.material.snackbar.Snackbar

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

/**
 * Base class for all [Composable]-based fragments.
 * Allows configuration of the injection framework and access to specific views.
 */
abstract class ComposeBaseFragment : Fragment(), DIAware {
    override val di by closestDI()

    protected val analyticsTracker: Tracker by instance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposal is tied to the view lifecycle, not the fragment's. A fragment kept on the
            // back stack then does not hold a composition for a destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent { ScreenContent() }
        }
    }

    fun buildErrorSnackBar(@StringRes message: Int) {
        // requireView throws if this is called before onCreateView or after the view is destroyed.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Returns the inset in pixels, or 0 when the decor view has no root insets yet, for example
     * before it is attached.
     */
    fun giveMeBottomNavBarPadding(): Int {
        return ViewCompat.getRootWindowInsets(requireActivity().window.decorView)
            ?.getInsets(WindowInsetsCompat.Type.navigationBars())
            ?.bottom ?: 0
    }

    /**
     * Allows to override and declare [Composable] that make up the "screen."
     */
    @Composable
    abstract fun ScreenContent()
}
