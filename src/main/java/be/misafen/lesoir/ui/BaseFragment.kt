/*
 * Gives fragments a view-binding lifecycle and a shared ad/analytics refresh routine. The binding
 * is created in onCreateView and dropped in onDestroyView. refreshAdsAndAnalytics calls the
 * overridable refresh hooks after an item click, then flips the click flag back.
 */
package be.misafen.lesoir.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.entity.ItemPositions
import be.misafen.lesoir.logic.analytic.Tracker

import com.google.android.material.snackbar.Snackbar

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

abstract class BaseFragment<T : ViewBinding?> : Fragment(), DIAware {

    override val di: DI by closestDI()

    val analyticsTracker: Tracker by instance()

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws NullPointerException.
     */
    private var _binding: T? = null
    protected val binding
        get() = _binding!!
    /**
     * Only resetAdPositions touches it here, setting it back to null.
     */
    protected var itemPositions: ItemPositions? = null
    //Variable to check if the user already clicked on an Item
    protected var clickFromItem = false

    abstract fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = buildViewBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * message is a string resource ID; requireView throws if this is called while the fragment has
     * no view.
     */
    fun buildErrorSnackBar(message: Int) {
        Snackbar.make(
            requireView(),
            message,
            `LiveLiterals$BaseFragmentKt`.`Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`()
        ).show()
    }

    open fun savePositions() {
        //to override
    }

    open fun refreshAd() {
        //to override
    }

    open fun resetAdPositions() {
        itemPositions = null
    }

    /**
     * Toggles instead of setting false; refreshAdsAndAnalytics calls it only when the flag is
     * true, so there it ends up false.
     */
    open fun resetClickFromItem() {
        clickFromItem = clickFromItem.not()
    }

    open fun refreshAnalytics() {
        //to override
    }

    /**
     * Example: with ENABLE_REFRESH_AD on and clickFromItem true, one call refreshes ad and
     * analytics and flips the flag to false, so an immediate second call does nothing.
     */
    open fun refreshAdsAndAnalytics() {
        if (clickFromItem && BuildConfig.ENABLE_REFRESH_AD) {
            refreshAd()
            refreshAnalytics()
            resetClickFromItem()
        }
    }
}
