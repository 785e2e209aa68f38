/*
 * Shows a Google native ad in a section list row, reusing an ad already fetched for the same
 * widget name instead of requesting it again. On bind the holder picks a view model and hooks a
 * Compose view to its native ad state. On the next frame it either takes the ad cached by the view
 * holders manager or, if the widget's wally tag state reads false, sets it and asks the view model
 * to load. A GAMLoaded state starts an AdLoader request with Cxense segments as targeting; the ad
 * is cached, pushed into the view model and the row is shown with padding. Errors hide the row.
 */
package be.misafen.lesoir.ui.section.binding.ads

import android.content.Context
import android.view.View
import androidx.compose.runtime.getValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import be.misafen.lesoir.databinding.NativeAdItemGoogleBinding
import be.misafen.lesoir.extensions.dpToPx
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.ui.compose.components.ads.ComposeGoogleNativeAd
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.presentation.compose.theming.dimen_18

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Without a viewModelStore no view model is ever created, so bind does nothing and the row stays
 * as inflated.
 */
class GoogleNativeAdItem(
    private val context: Context,
    private val binding: NativeAdItemGoogleBinding,
    private val currentSectionItem: SectionItem,
    private val viewModelStore: ViewModelStore? = null,
    var cxenseManager: CxenseManager? = null
) : SectionItemViewFactory.ViewHolder(binding.root) {

    private var adItemViewModel: AdItemViewModel? = null
    /**
     * Holds the last bound content item so that saveNativeAd, called later from the AdLoader
     * callback, knows which widget name to cache the ad under.
     */
    var savedItem: SectionItem? = null
    private var hasLoadedAd = false

    init {
        viewModelStore?.let {
            val viewModelFactory = ViewModelProvider.NewInstanceFactory()
            // ViewModelProvider returns the same AdItemViewModel for the same store, so holders
            // sharing a store share its state until bind picks one keyed by widget name.
            adItemViewModel = ViewModelProvider(it, viewModelFactory)[AdItemViewModel::class.java]
        }
    }

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // One view model per widget name, so one widget's ad state never reaches another's holder.
        ((wrapper as? SectionItemViewFactory.ItemWrapper.Content<*>)?.sectionItem as? Widget)?.let { widget ->
            viewModelStore?.let { adItemViewModel = ViewModelProvider(it, ViewModelProvider.NewInstanceFactory()).get(widget.name, AdItemViewModel::class.java) }
        }
        adItemViewModel?.let { viewModel ->
            compose(viewModel)

            // For a non-Content wrapper this returns after the Compose view is already attached,
            // so the row can still render whatever ad the view model holds.
            val sectionItem =
                (wrapper as? SectionItemViewFactory.ItemWrapper.Content<*>)?.sectionItem ?: return
            savedItem = sectionItem

            (context as? LifecycleOwner)?.let { lifecycleOwner ->
                giveMeMyMangers()?.let { managers ->
                    if (sectionItem is Widget) {
                        // Deferred to the next frame; nothing is done if the view has been detached meanwhile
                        binding.root.post {
                            if (binding.root.parent != null) {
                                // A cached ad is pushed straight into the view model, which skips
                                // both the wally tag check and a new request on rebinds.
                                managers.viewHoldersManager.giveMeGAMNativeAd(sectionItem.name)
                                    ?.let {
                                        manageView(it, viewModel)
                                        return@post
                                    }
                                // The flag is set before loadAd is called, so a rebind of the same
                                // widget before the ad arrives finds it true and does not start a
                                // second load.
                                if (!managers.mWallyTagAdManager.giveMeWallyTagState(sectionItem.name)) {
                                    managers.mWallyTagAdManager.saveWallyTagState(
                                        sectionItem.name,
                                        true
                                    )
                                    // Observers are tied to the context's lifecycle and are
                                    // registered only in this branch, so cached-ad rebinds add
                                    // none.
                                    viewModel.adState.observe(lifecycleOwner, ::onAdStateUpdated)
                                    viewModel.error.observe(lifecycleOwner, ::handleError)

                                    viewModel.loadAd(
                                        sectionItem,
                                        tryGetCorrectSection(
                                            sectionItem.name,
                                            currentSectionItem,
                                            context
                                        ),
                                        AdType.NATIVE_AD
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The state is collected only while the lifecycle is at least started; while native is null
     * the Compose view draws nothing.
     */
    private fun compose(adItemViewModel: AdItemViewModel) {
        binding.composeView.setContent {
            val nativeAdState by adItemViewModel.nativeAdState.collectAsStateWithLifecycle()
            nativeAdState.native?.let {
                ComposeGoogleNativeAd(it)
            }
        }
    }

    private fun onAdStateUpdated(adState: AdState) {
        // Other AdState values are ignored here; only a GAMLoaded state carries the unit id and
        // request needed to fetch the ad.
        if (adState is AdState.GAMLoaded) {
            displayAd(adState)
            hasLoadedAd = true
        }
    }

    /**
     * Hides the whole row rather than leaving an empty slot, then logs the throwable.
     */
    private fun handleError(throwable: Throwable) {
        binding.root.visibility = View.GONE
        Logger.e("GoogleNativeAdItem", throwable)
    }

    /**
     * Caching under the widget name is what lets a later bind take the reuse branch instead of
     * loading again.
     */
    private fun saveNativeAd(nativeAd: NativeAd) {
        savedItem?.let {
            giveMeMyMangers()?.let { managers ->
                if (it is Widget) {
                    managers.viewHoldersManager.saveGAMNativeAd(
                        it.name,
                        nativeAd
                    )
                }
            }
        }
    }

    private fun addDMPCxenseSgements(adRequest: AdRequest) {
        cxenseManager?.let { cxenseManager ->
            val cxenseList = cxenseManager.loadSegments()
            // With segments ["a", "b"] the request gets CxSegments = "a,b"; an empty list adds no
            // key at all.
            if (cxenseList.isNotEmpty()) {
                adRequest.customTargeting.putString(
                    "CxSegments",
                    cxenseList.joinToString(",")
                )
            }
        }
    }

    private fun displayAd(adState: AdState.GAMLoaded) {
        addDMPCxenseSgements(adState.adRequest)

        // The loader uses the unit id and request carried by the loaded state; forNativeAd runs
        // once the ad arrives.
        val adLoader = AdLoader.Builder(binding.root.context, adState.unitId)
            .forNativeAd { nativeAd ->
                saveNativeAd(nativeAd)
                adItemViewModel?.let { adItemViewModel ->
                    manageView(nativeAd, adItemViewModel)
                }
            }
            .build()
        // The segments were added to this same request object above, so they are sent with it.
        adLoader.loadAd(adState.adRequest)
    }

    private fun prepareAdView() {
        val adView = binding.root
        adView.visibility = View.VISIBLE
        val resources = adView.context.resources
        // Only top and bottom padding change, each 18 dp converted to pixels; start and end
        // padding are kept.
        adView.setPadding(
            adView.paddingStart,
            resources.dpToPx(dimen_18.value.toInt()),
            adView.paddingEnd,
            resources.dpToPx(dimen_18.value.toInt())
        )
    }

    private fun manageView(nativeAd: NativeAd, adItemViewModel: AdItemViewModel) {
        // The view model is updated first so the Compose view has the ad before the row is made
        // visible.
        adItemViewModel.updateNativeState(nativeAd)

        prepareAdView()
    }
}
