/*
 * Shows a Smart native ad inside a section list row. bind defers to the next frame, then reuses an
 * ad already cached for the widget's name in the view-holders manager. If there is no cached ad
 * and no request is flagged for that name, it flags one, observes the view model's error and state
 * LiveData, and asks it to load. A loaded ad is cached, the row is reset and padded, and manageAd
 * fills its media or image, title, sponsor label and click action. The cache and the request flag
 * live in the managers returned by giveMeMyMangers, so rows with the same widget name share them.
 */
package be.misafen.lesoir.ui.section.binding.ads

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.NativeAdItemBinding
import be.misafen.lesoir.extensions.dpToPx
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.ui.compose.theme.appDim as dimensions
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import com.smartadserver.android.library.model.SASNativeAdElement

class SmartAdNativeAdItem(
    private val context: Context,
    private val binding: NativeAdItemBinding,
    private val currentSectionItem: SectionItem,
    viewModelStore: ViewModelStore? = null
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Holds the last widget passed to bind. saveAd uses its name as the cache key, so it must be
     * set before a load can finish.
     */
    var savedItem: SectionItem? = null

    private var adItemViewModel: AdItemViewModel? = null

    /**
     * With a store, ViewModelProvider returns the same AdItemViewModel for every holder built on
     * that store. Without one, each holder gets its own instance.
     */
    init {
        viewModelStore?.let {
            adItemViewModel = ViewModelProvider(
                it,
                ViewModelProvider.NewInstanceFactory()
            )[AdItemViewModel::class.java]
        }
        if (adItemViewModel == null) {
            adItemViewModel = AdItemViewModel()
        }
    }

    /**
     * Does nothing unless the wrapper is AdNative, the context is a LifecycleOwner, managers are
     * available and the item is a Widget.
     */
    override fun bind(wrapper: ItemWrapper) {
        (wrapper as? ItemWrapper.Content.AdNative)?.sectionItem?.let { sectionItem ->
            savedItem = sectionItem
            (context as? LifecycleOwner)?.let { lifeCycleOwner ->
                giveMeMyMangers()?.let { managers ->
                    if (sectionItem is Widget) {
                        // Runs after the current frame. A row that is detached by then has no
                        // parent and is skipped.
                        binding.root.post {
                            // Check that the view is attached
                            if (binding.root.parent == null) {
                                return@post
                            }

                            // The cache is keyed only by widget name, so a reused row with the
                            // same name shows the stored ad without a new request.
                            val savedAdNative = managers.viewHoldersManager.giveMeSmartNativeAd(sectionItem.name)
                            if (savedAdNative != null) {
                                manageAd(savedAdNative) // the ad is already loaded, just set it
                            } else if (adItemViewModel != null && !managers.mWallyTagAdManager.giveMeWallyTagState(
                                    sectionItem.name
                                )
                            ) {
                                // we don't want a second request to be made to the server
                                managers.mWallyTagAdManager.saveWallyTagState(sectionItem.name, true)
                                // Both observers are tied to the context's lifecycle, and they are
                                // added only when a new request starts.
                                adItemViewModel?.error?.observe(lifeCycleOwner) { handleError(it) }
                                adItemViewModel?.adState?.observe(lifeCycleOwner) { onAdStateUpdate(it) }

                                adItemViewModel?.loadAd(sectionItem, currentSectionItem)
                                // Only the widget with id "home" gets the menu background colour.
                                if ((sectionItem as? Widget)?.id == "home") {
                                    binding.root.setBackgroundColor(
                                        context.getColor(R.color.menu_background_color_new_theme)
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
     * Only SmartAdLoaded is acted on. Every other state is ignored.
     */
    private fun onAdStateUpdate(adState: AdState) {
        when (adState) {
            is AdState.SmartAdLoaded -> onNativeAdLoaded(adState)
            else -> {}
        }
    }

    private fun handleError(throwable: Throwable) {
        Logger.e("Error while loading or displaying Smart ad - SmartAdNativeAdItem", throwable)
    }

    private fun saveAd(sasNativeAdElement: SASNativeAdElement) {
        savedItem?.let { sectionItem ->
            giveMeMyMangers()?.let { managers ->
                if (sectionItem is Widget) {
                    managers.viewHoldersManager.saveSmartNativeAd(sectionItem.name, sasNativeAdElement)
                }
            }
        }
    }

    /**
     * An ad with a media element is shown in the media view and registered on it. Otherwise the
     * AdChoices view (hidden in debug builds) and the image view are used. When both icon and
     * cover exist, the cover is loaded second into the same ImageView. The announcer label shows
     * only in debug builds and falls back to "Sponsored". A tap opens clickUrl when there is one.
     */
    private fun manageAd(sasNativeAdElement: SASNativeAdElement) {
        if (sasNativeAdElement.mediaElement != null) {
            // Widget style for displaying the media of the ad
            binding.adNativeMedia.isVisible = true
            binding.adNativeMedia.setNativeAdElement(sasNativeAdElement)
            sasNativeAdElement.registerView(binding.adNativeMedia)
        } else {
            // Default style for displaying the ad
            binding.adChoicesView.isVisible = !BuildConfig.DEBUG
            binding.adChoicesView.setNativeAdElement(sasNativeAdElement)
            binding.ivNativeAdCoverImage.isVisible = true
            sasNativeAdElement.icon?.let {
                binding.ivNativeAdCoverImage.loadAndSetImage(binding.root.context, it.url)
            }
            sasNativeAdElement.coverImage?.let {
                binding.ivNativeAdCoverImage.loadAndSetImage(binding.root.context, it.url)
            }
        }
        binding.tvNativeAdAnnouncer.isVisible = BuildConfig.DEBUG
        binding.tvNativeAdAnnouncer.text =
            sasNativeAdElement.sponsored ?: "Sponsored"
        binding.tvNativeAdTitle.isVisible = true
        binding.tvNativeAdTitle.text = sasNativeAdElement.title
        binding.root.setOnClickListener {
            sasNativeAdElement.clickUrl?.let {
                IntentUtils.openWebUrl(context = binding.root.context, url = it)
            }
        }
    }

    /**
     * The ad is cached before drawing, so later binds for this widget name take the cached path.
     * Parts are reset before manageAd shows the ones it needs.
     */
    private fun onNativeAdLoaded(adState: AdState.SmartAdLoaded) {
        adState.adNative?.let {
            saveAd(it)
            prepareAdView()
            manageAd(it)
        }
    }

    /**
     * Every part is hidden first, so only the views that manageAd makes visible appear. Top and
     * bottom padding is dimen_18 converted from dp to pixels.
     */
    private fun prepareAdView() {
        binding.apply {
            root.visibility = View.VISIBLE
            tvNativeAdAnnouncer.visibility = View.GONE
            tvNativeAdTitle.visibility = View.GONE
            adChoicesView.visibility = View.GONE
            adNativeMedia.visibility = View.GONE
            ivNativeAdCoverImage.visibility = View.GONE
            binding.root.apply {
                val resources = context.resources
                setPadding(
                    /* left = */ 0,
                    /* top = */ resources.dpToPx(dimen_18.value.toInt()),
                    /* right = */ 0,
                    /* bottom = */ resources.dpToPx(dimen_18.value.toInt()),
                )
            }
        }
    }

    /**
     * The minimum row height is dimen_140, converted from dp to pixels.
     */
    private fun setContainerMinAdHeight() {
        val minHeight = dimensions.dimen_140.value.toInt()
        binding.root.minimumHeight = context.resources.dpToPx(minHeight)
    }
}
