/*
 * Loads one ad for a section list item and publishes its progress through LiveData. A widget item
 * first reads cached section details to get a context, then looks up its placement in the ad
 * config with that context; an ad item is used directly as its own placement. The ad type comes
 * from the caller or is derived from the placement's position string. If the shared ad manager is
 * not published yet, a forever observer waits for it, then the load runs in viewModelScope,
 * posting states to adState and failures to error.
 */
package be.misafen.lesoir.ui.section.binding.ads

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.data.entity.MyNative
import be.misafen.lesoir.extensions.kmp.copyWithContext
import be.misafen.lesoir.logic.ad.AdManager
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.ads.AdConfig
import be.misafen.library.editorial.ads.AdPlacement
import be.misafen.library.editorial.ads.SectionAd
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

import com.google.android.gms.ads.nativead.NativeAd

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.kodein.di.instance

class AdItemViewModel : BaseViewModel() {

    private val adConfig: AdConfig by instance()
    private val editorialManager: EditorialManager by instance()

    var hasLoaded = false

    val error = MutableLiveData<Throwable>()
    val adState = MutableLiveData<AdState>()

    private var adManagerObserver: Observer<AdManager>? = null
    /**
     * Every observer registered with observeForever is kept here until it fires or the view model
     * is cleared, because such observers are not removed automatically by any lifecycle.
     */
    private val pendingAdManagerObservers = mutableListOf<Observer<AdManager>>()

    /**
     * Looks up the placement by widget name and returns null when the config has no entry, which
     * the caller turns into an error.
     */
    private fun getAdByWidget(widget: Widget, context: String) = adConfig.ads[widget.name]?.copyWithContext(context)

    private fun loadAdFromPlacement(placement: AdPlacement, adType: AdType) {
        val adsDidomi = AdsDidomiImpl
        // A null value means no manager has been published yet, so loading has to wait for one.
        val adManager: AdManager? = adsDidomi.manager.value
        if (adManager != null) {
            loadAdWithManager(placement, adType, adManager)
        } else {
            val adManagerOb = object : Observer<AdManager> {
                override fun onChanged(value: AdManager) {
                    adsDidomi.manager.removeObserver(this)
                    // Dropping it from the pending list keeps onCleared from removing an observer
                    // that is already detached.
                    pendingAdManagerObservers.remove(this)
                    loadAdWithManager(placement, adType, value)
                }
            }
            // Not tied to a lifecycle, so it keeps firing until it removes itself once the first
            // manager arrives, or the view model is cleared.
            adsDidomi.manager.observeForever(adManagerOb)
            pendingAdManagerObservers.add(adManagerOb)
            this.adManagerObserver = adManagerOb
        }
    }

    private fun loadAdWithManager(placement: AdPlacement, adType: AdType, adManager: AdManager) {
        // Each waiting observer detaches itself before calling this, so later manager emissions
        // do not start another load for the same placement.
        viewModelScope.launch {
            // The manager starts from a Loading state carrying the placement and type. postValue
            // works from any thread, so the callbacks do not need to run on the main thread.
            adManager.loadAd(
                AdState.Loading(placement, adType),
                { adState.postValue(it) },
                { error.postValue(it) }
            )
        }
    }

    private fun loadAdPlacementFromWidget(widget: Widget, currentSectionItem: SectionItem) {
        viewModelScope.launch {
            try {
                // Only article and section items can supply the section details whose context
                // selects the widget's placement. Both reads use the cache-only policy.
                val details = when (currentSectionItem.itemType) {
                    SectionItem.Type.ARTICLE ->
                        editorialManager.loadSectionDetailsForArticle(
                            currentSectionItem as Article,
                            CachePolicy.ONLY_CACHE,
                            0
                        )

                    SectionItem.Type.SECTION ->
                        editorialManager.loadSectionDetails(
                            currentSectionItem as Section,
                            CachePolicy.ONLY_CACHE
                        )

                    else ->
                        throw Throwable("Unsupported section item: $currentSectionItem")
                }
                val ad =
                    getAdByWidget(widget, details.context) ?: throw Throwable("No ad found for widget $widget with context ${details.context}")
                loadAdFromPlacement(ad, adTypeFromConfig(ad))
            } catch (t: Throwable) {
                error.postValue(t)
            }
        }
    }

    class WrapperNativeAd(var nativeAd: NativeAd)

    /**
     * Replaces the state with a fresh wrapper around the new ad, ignoring the previous value.
     */
    fun updateNativeState(newValue: NativeAd) {
        _nativeAdState.update { MyNative(newValue) }
    }

    /**
     * Starts with an empty wrapper so collectors always receive a value.
     */
    private val _nativeAdState = MutableStateFlow<MyNative>(MyNative())
    val nativeAdState: StateFlow<MyNative> = _nativeAdState


    private fun adTypeFromConfig(ad: AdPlacement): AdType {
        // Returns the first AdType, in declaration order, whose key occurs in the position string,
        // and BANNER when no key matches.
        for (item in AdType.values()) if (ad.position.contains(item.key))
            return item
        return AdType.BANNER
    }

    fun loadAd(
        adSectionItem: SectionItem, // Can be AD or Widget
        currentSectionItem: SectionItem, // To load SectionDetails is widget
        adType: AdType? = null // AdType disambiguation
    ) = when (adSectionItem.itemType) {
        SectionItem.Type.WIDGET -> loadAdPlacementFromWidget(adSectionItem as Widget, currentSectionItem)

        SectionItem.Type.AD -> {
            val sectionAd = adSectionItem as SectionAd
            // An explicit type from the caller takes precedence over the one derived from the
            // placement.
            val currentAdType = adType ?: adTypeFromConfig(sectionAd)
            loadAdFromPlacement(sectionAd, currentAdType)
        }

        else -> {}
    }

    /**
     * Only detaches the given owner's observers; observers still waiting on the ad manager are
     * handled in onCleared.
     */
    fun removeAllListeners(lifecycleOwner: LifecycleOwner) {
        adState.removeObservers(lifecycleOwner)
        error.removeObservers(lifecycleOwner)
    }

    override fun onCleared() {
        // Observers still waiting are removed so the shared manager LiveData stops referencing
        // this view model once it is cleared.
        pendingAdManagerObservers.forEach { AdsDidomiImpl.manager.removeObserver(it) }
        pendingAdManagerObservers.clear()
        super.onCleared()
    }
}
