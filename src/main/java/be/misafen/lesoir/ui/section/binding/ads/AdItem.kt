/*
 * Shows one ad inside a section list row and keeps the loaded ad view so the same widget can show
 * it again when a row for it is rebound. Construction sizes the container and takes a view model.
 * `bind` waits for the next frame, then either re-attaches a Google Ad Manager (GAM) or Smart
 * banner view that the application-wide managers hold under the widget name, or starts one load
 * through the view model. Its `adState` updates lead to `displayGAMAd` or `displaySmartAd`, which
 * build or size the banner, store it and attach it. Per-widget-name flags in `mWallyTagAdManager`
 * and `mAdRequestManager` stop a widget from being requested or displayed twice.
 */
package be.misafen.lesoir.ui.section.binding.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.data.manager.MyManagers
import be.misafen.lesoir.databinding.AdItemBinding
import be.misafen.lesoir.extensions.dpToPx
import be.misafen.lesoir.extensions.isOrientationPortrait
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.isTabletLarge
import be.misafen.lesoir.extensions.isTabletSmall
import be.misafen.lesoir.helper.WebViewScrollToPlayHelper
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.ui.compose.theme.appDim as dimensions
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.smartadserver.android.library.model.SASAdElement
import com.smartadserver.android.library.ui.SASBannerView

/**
 * View holder for an ad row; `adSize` is used only to set the container height in `init`, and the
 * ad finally requested is chosen separately from each loaded state's ad type.
 */
class AdItem(
    private val context: Context,
    private val binding : AdItemBinding,
    private val currentSectionItem : SectionItem,
    private val viewType : Int,
    private val sectionAdapter: AbstractSectionAdapter? = null,
    val viewModelStore: ViewModelStore? = null,
    adSize: AdSize
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Starts as the store's shared instance, or a private one, and is replaced in `bind` by the
     * instance keyed by widget name.
     */
    private var adItemViewModel : AdItemViewModel? = null
    private var hasLoadedAd : Boolean = false
    /**
     * Last bound item; the error, GAM and Smart callbacks read it later, because they run long
     * after `bind` has returned.
     */
    var savedItem : SectionItem? = null
    /**
     * The layout listener now registered on the root, kept so `manageSmartAd` can remove it before
     * adding a new one.
     */
    private var containerAdListener : ContainerAdListener? = null
    /**
     * Last GAM state that passed the request check in `displayGAMAd`; `handleError` reads only its
     * `unitId`.
     */
    private var adStateGAM : AdState.GAMLoaded? = null


    init {
        // The height is fixed before any ad exists, so the row has a stable size while loading.
        setContainerAdHeight(adSize)
        viewModelStore?.let {
            // ViewModelProvider.get returns one instance per store and class, so every AdItem
            // built with the same ViewModelStore shares a single AdItemViewModel until bind picks one
            // keyed by widget name; without a store each holder gets its own.
            adItemViewModel = ViewModelProvider(it, ViewModelProvider.NewInstanceFactory()).get(AdItemViewModel::class.java)
        }
        // Reached only when no `ViewModelStore` was passed.
        if (adItemViewModel == null) {
            adItemViewModel = AdItemViewModel()
        }
    }

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Placeholder wrappers and content wrappers without an item bind nothing.
        if (wrapper !is SectionItemViewFactory.ItemWrapper.Content<*> || wrapper.sectionItem == null) return
        val item = wrapper.sectionItem

        savedItem = wrapper.sectionItem

        // The observers below need a lifecycle owner, so a context that is not one ends the bind
        // here.
        val owner : LifecycleOwner = if (context is LifecycleOwner) {
            context
        } else {
            null
        } ?: return


        val myManagers = giveMeMyMangers() ?: return

        if (item is Widget) {
            // The work runs after the current frame; a holder that is not attached by then, with a
            // null parent, skips it.
            binding.root.post {
                if (binding.root.parent == null) return@post
                // A view already cached under this widget name is moved into this row instead of
                // asking for a new ad.
                val gamAdView = myManagers.viewHoldersManager.giveMeGamAd(item.name)
                val smartAdView = myManagers.viewHoldersManager.giveMeSmartAd(item.name)
                if (gamAdView != null || smartAdView != null) {
                    gamAdView?.let { manageAdView(it) }
                    smartAdView?.let { manageSmartAd(it) }
                } else {
                    // The flag is set to true before the load starts, so a later bind for the same
                    // name starts no second load; nothing in this class sets it back to false.
                    if (!myManagers.mWallyTagAdManager.giveMeWallyTagState(item.name)) {
                        myManagers.mWallyTagAdManager.saveWallyTagState(item.name, true)
                        if (adItemViewModel != null) {
                            viewModelStore?.let {
                                // With a store, holders bound to the same widget name share one
                                // view model, and so share its load.
                                adItemViewModel = ViewModelProvider(it, ViewModelProvider.NewInstanceFactory()).get(item.name, AdItemViewModel::class.java)
                            }
                            // Runs before the two `observe` calls, so this bind's observers are
                            // added after it.
                            adItemViewModel?.removeAllListeners(owner)
                            adItemViewModel?.error?.observe(owner) {
                                handleError(it)
                            }
                            adItemViewModel?.adState?.observe(owner) {
                                onAdStateUpdated(it)
                            }
                            // The section passed here comes from `tryGetCorrectSection`, not
                            // straight from `currentSectionItem`.
                            adItemViewModel?.loadAd(item, tryGetCorrectSection(item.name, currentSectionItem, context))
                        }
                    }
                }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun logDebug(unitId : String?, message : String, throwable : Throwable? = null) {
    }

    /**
     * Besides logging, it clears the widget's request flag so a later GAM state can display again;
     * the flag that `bind` set stays true.
     */
    private fun handleError(error : Throwable) {
        Logger.e("handleError", error)
        val widgetId = adStateGAM?.unitId
        logDebug(widgetId, "handleError", error)
        val item = savedItem
        if (item != null && item is Widget) {
            val myManagers = giveMeMyMangers()
            myManagers?.let {
                myManagers.mAdRequestManager?.saveAdRequestState(item.name, false)
            }
        }
    }

    /**
     * `Loading` leaves the container empty at its preset height; only a GAM result sets
     * `hasLoadedAd`.
     */
    private fun onAdStateUpdated(adState: AdState) {
        when (adState) {
            is AdState.Loading -> {
            }
            is AdState.GAMLoaded -> {
                displayGAMAd(adState)
                hasLoadedAd = true
            }
            is AdState.SmartAdLoaded -> {
                displaySmartAd(adState)
            }
        }
    }

    /**
     * Stored under the widget name, where `bind` looks for it with `giveMeGamAd`.
     */
    private fun saveAdView(adView : AdManagerAdView, myManagers : MyManagers) {
        val item = savedItem
        if (item != null && item is Widget) {
            myManagers.viewHoldersManager.saveAdView(item.name, adView)
        }
    }

    private fun manageAdView(adView : AdManagerAdView) {
        // `ConstraintSet` addresses children by id, so the view needs one before it is
        // constrained.
        adView.id = View.generateViewId()
        // A cached view may still sit in another row, and Android rejects adding a view that has a
        // parent.
        val parent = adView.parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(adView)
        }
        // Only earlier GAM views are removed here; other children stay.
        for (view in binding.root.children) {
            if (view is AdManagerAdView) {
                binding.root.removeView(view)
            }
        }
        binding.root.addView(adView)
        val set = ConstraintSet()
        // The set is cloned after `addView` so it includes the new child; pinning all four edges
        // to the parent centres the ad in the container.
        set.clone(binding.root)
        set.connect(adView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(adView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        set.connect(adView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(adView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.applyTo(binding.root)
    }

    private fun displayGAMAd(adState: AdState.GAMLoaded) {
        val item = savedItem
        if (item != null) {
            val myManagers = giveMeMyMangers() ?: return
            if (item is Widget) {
                // Once a widget name is flagged, later GAM states for it are ignored until a load
                // failure or `handleError` resets the flag.
                if (!myManagers.mAdRequestManager.giveMeAdRequestState(item.name)) {
                    myManagers.mAdRequestManager.saveAdRequestState(item.name, true)
                    adStateGAM = adState
                    // The size follows the state's ad type and the device, not the `adSize` given
                    // to the constructor.
                    val adSize = getSizesFromSpec(adState.adType)
                    logDebug(adState.ad.cacheKey, "displayGAMAd")
                    val adView = AdManagerAdView(binding.root.context)
                    // When `ENABLE_TEST_UNIT_AD` is set, a fixed test unit replaces the unit from
                    // the state.
                    adView.adUnitId = if (BuildConfig.ENABLE_TEST_UNIT_AD) "/6499/example/banner" else adState.unitId
                    adView.setAdSizes(adSize)
                    adView.loadAd(adState.adRequest)
                    adView.adListener = object : AdListener() {
                        // On success the view is first cached for later binds, then attached to
                        // this row.
                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            saveAdView(adView, myManagers)
                            manageAdView(adView)
                        }
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            // Resetting the flag lets a later state for this widget try again.
                            myManagers.mAdRequestManager.saveAdRequestState(item.name, false)
                            logDebug(adState.ad.cacheKey, "onAdFailedToLoad code: " + loadAdError.code + " message: " + loadAdError.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the container height once: on the first layout change after
     * `WebViewScrollToPlayHelper` holds a non-empty ad name, it saves the root height and
     * unregisters itself.
     */
    private class ContainerAdListener(private val binding: ViewBinding) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            if (WebViewScrollToPlayHelper.giveMeAdName().isNotEmpty() && binding is AdItemBinding) {
                if (WebViewScrollToPlayHelper.giveMeAdName().isNotEmpty()) {
                    WebViewScrollToPlayHelper.saveTopAdBannerHeight(binding.root.height)
                    binding.root.removeOnLayoutChangeListener(this)
                }
            }
        }
    }

    private fun saveSmartAd(sasBannerView: SASBannerView) {
        val item = savedItem
        if (item != null && item is Widget) {
            // Cached only when the context is an `Activity` whose application is
            // `LeSoirApplication`; otherwise the banner is shown but not kept.
            if (context is Activity && context.application is LeSoirApplication) {
                context.application.let {
                    (it as LeSoirApplication).getMMyManagers().viewHoldersManager.saveSmartAd(item.name, sasBannerView)
                }
            }
        }
    }

    private fun manageSmartAd(sasBannerView: SASBannerView) {
        sasBannerView.id = View.generateViewId()
        // Unlike the GAM path, every child is cleared, including any GAM view.
        binding.root.removeAllViews()
        val parent = sasBannerView.parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(sasBannerView)
        }
        binding.root.addView(sasBannerView)
        val set = ConstraintSet()
        set.clone(binding.root)
        set.connect(sasBannerView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(sasBannerView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        set.connect(sasBannerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(sasBannerView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.applyTo(binding.root)

        // Only one layout listener stays on the root, however often this runs.
        containerAdListener?.let { binding.root.removeOnLayoutChangeListener(it) }
        containerAdListener = ContainerAdListener(binding)
        containerAdListener?.let {
            binding.root.addOnLayoutChangeListener(it)
        }


        // Every callback is left empty, so banner events change nothing in this row.
        sasBannerView.setBannerListener(object : SASBannerView.BannerListener {
            override fun onBannerAdLoaded(bannerView: SASBannerView, adElement: SASAdElement) {}
            override fun onBannerAdFailedToLoad(bannerView: SASBannerView, e: java.lang.Exception) {}
            override fun onBannerAdClicked(bannerView: SASBannerView) {}
            override fun onBannerAdExpanded(bannerView: SASBannerView) {}
            override fun onBannerAdCollapsed(bannerView: SASBannerView) {}
            override fun onBannerAdResized(bannerView: SASBannerView) {}
            override fun onBannerAdClosed(bannerView: SASBannerView) {}
            override fun onBannerAdVideoEvent(bannerView: SASBannerView, videoEvent: Int) {}
        })
    }

    private fun displaySmartAd(adState: AdState.SmartAdLoaded) {
        // A state without a banner shows nothing and keeps the empty container.
        val adBanner = adState.adBanner ?: return
        adBanner.visibility = if (true) View.VISIBLE else View.GONE
        // `BANNER` gets `LARGE_BANNER` (320×100 dp); every other type gets `MEDIUM_RECTANGLE`
        // (300×250 dp).
        applyLayoutParamsOnBanner(adBanner, adState.adType == AdType.BANNER)

        adBanner.setBackgroundColor(adBanner.context.getColor(android.R.color.transparent))
        // Cached before it is attached, so a later `bind` for the same name finds it through
        // `giveMeSmartAd`.
        saveSmartAd(adBanner)
        manageSmartAd(adBanner)
    }

    private fun getSizesFromSpec(adType: AdType): AdSize {
        // `IMU` gets a medium rectangle on every device. Other types: a small tablet gets
        // `FULL_BANNER` (468×60); a large tablet gets `FULL_BANNER` in portrait and `LEADERBOARD`
        // (728×90) in landscape; anything else gets `LARGE_BANNER`.
        if (adType == AdType.IMU) return AdSize.MEDIUM_RECTANGLE
        val isTablet = context.resources.isTablet()
        // Phones count as portrait; the orientation is only read on tablets
        val isOrientationPortrait = !isTablet || context.resources.isOrientationPortrait()
        // Shadows the class `context`, so the tablet-size checks below read the view's resources
        // while `isTablet` read the constructor context's.
        val context = binding.root.context
        val mAdSize = when {
            context.resources.isTabletSmall() -> AdSize.FULL_BANNER
            context.resources.isTabletLarge() -> if (isOrientationPortrait) AdSize.FULL_BANNER else AdSize.LEADERBOARD
            else -> AdSize.LARGE_BANNER
        }
        return mAdSize
    }

    private fun applyLayoutParamsOnBanner(bannerView: SASBannerView, isBanner: Boolean) {
        val finalAdSize = when (isBanner) {
            true -> AdSize.LARGE_BANNER
            else -> AdSize.MEDIUM_RECTANGLE
        }
        // The banner must already have layout params, since only its width and height are changed
        // in place.
        val layoutParams = bannerView.layoutParams
        // `AdSize` dimensions are in dp, so each one goes through `dpToPx` before use as a pixel
        // size.
        layoutParams.height = bannerView.context.resources.dpToPx(finalAdSize.height)
        layoutParams.width = bannerView.context.resources.dpToPx(finalAdSize.width)
        bannerView.layoutParams = layoutParams
    }

    /**
     * sets the height of the ad container before the ad is loaded
     *
     * @param adSize : compute the height for the current ad size
     */
    private fun setContainerAdHeight(adSize : AdSize) {
        val height = giveMeContainerAdHeight(adSize)
        // New plain `ViewGroup.LayoutParams` replace whatever the root had from inflation: full
        // width and the computed height in pixels.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, binding.root.context.resources.dpToPx(height))

    }

    private fun giveMeContainerAdHeight(adSize : AdSize) : Int {
        // `LARGE_BANNER` maps to `dimen_150`, `MEDIUM_RECTANGLE` to `dimen_300`, and any other
        // size falls back to `dimen_150`.
        val height = when(adSize) {
            AdSize.LARGE_BANNER -> dimensions.dimen_150
            AdSize.MEDIUM_RECTANGLE -> dimensions.dimen_300
            else -> dimensions.dimen_150
        }
        // Takes the Dp's float value and truncates any fraction before the caller converts it to
        // pixels.
        return height.value.toInt()
    }
}
