/*
 * Declares the Compose views the SDK hands out, one GiveMe function per kind of data, each taking
 * a ViewTypeEnum that picks the layout and a callback that receives the clicks. Kotlin picks the
 * overload from the static types of the data and the callback. The two ArticleData overloads take
 * the same data and differ only by callback type, so the callback passed decides which view is
 * drawn. The theme map passed to initialization is keyed by ViewThemeKey. The device, orientation
 * and crop functions are plain functions that read the screen through a Context.
 */
package be.misafen.sdk.views.domain.interfaces.custom

import android.content.Context
import androidx.compose.runtime.Composable
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ArticleDataSportResult
import be.misafen.sdk.views.domain.entity.ArticleDataWebView
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.MarketingData
import be.misafen.sdk.views.domain.entity.NewspaperData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.SimpleItemData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppOrientationEnum
import be.misafen.sdk.views.domain.entity.enums.CropKeyEnum
import be.misafen.sdk.views.domain.entity.enums.DeviceTypeEnum
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleDetailViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKEmbedCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKMarketingViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKNewspaperViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSimpleCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKVideoViewCallback

/**
 * Entry point of the views SDK: set up once with [initialization], then asked for the view of
 * each item and section.
 */
interface ViewsSDKIEntryPointView {

    /** Sets the application context and the theme of each kind of view. */
    fun initialization(
        context: Context,
        appContext: AppContext,
        themeMap: Map<ViewThemeKey, ViewTheme>,
    )

    /**
     * Phone or tablet, as seen from the given context.
     */
    fun giveMeDeviceType(context: Context): DeviceTypeEnum

    /**
     * Portrait or landscape, as seen from the given context.
     */
    fun giveMeOrientation(context: Context): AppOrientationEnum

    /** The crop that best fits an image of [viewTypeEnum] on this screen, null when none is set. */
    fun getImageCropKey(context: Context, viewTypeEnum: ViewTypeEnum): CropKeyEnum?

    @Composable
    fun GiveMeView(
        articleData: ArticleData,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKArticleViewCallback,
        isFavorite: Boolean = false,
    )

    /**
     * Same data and view type as the overload above; chosen when the caller passes the detail
     * callback, which reports only article clicks.
     */
    @Composable
    fun GiveMeView(
        articleData: ArticleData,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKArticleDetailViewCallback,
        isFavorite: Boolean = false,
    )

    /**
     * A video card; the callback gets back the VideoData clicked.
     */
    @Composable
    fun GiveMeView(videoData: VideoData, viewTypeEnum: ViewTypeEnum, callback: ViewsSDKVideoViewCallback)

    /**
     * A newspaper cover; the callback gets back the NewspaperData clicked.
     */
    @Composable
    fun GiveMeView(
        newspaperData: NewspaperData,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKNewspaperViewCallback,
    )

    /**
     * A marketing view whose callback only learns that its button was clicked.
     */
    @Composable
    fun GiveMeView(
        marketingData: MarketingData,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKMarketingViewCallback,
    )

    /**
     * A simple item; its click hands a url string to the callback.
     */
    @Composable
    fun GiveMeView(item: SimpleItemData, viewTypeEnum: ViewTypeEnum, callback: ViewsSDKSimpleCallback)

    /**
     * Unlike the other overloads, the callback may be null here.
     */
    @Composable
    fun GiveMeView(linkData: LinkData, viewTypeEnum: ViewTypeEnum, callback: ViewsSDKSimpleCallback?)

    /**
     * Takes no callback, so this view reports no clicks.
     */
    @Composable
    fun GiveMeArticleWebView(articleDataWebView: ArticleDataWebView, viewTypeEnum: ViewTypeEnum)

    /**
     * An embedded sport result; clicks come back with the same ArticleDataSportResult.
     */
    @Composable
    fun GiveMeArticleSportResult(
        articleDataSportResult: ArticleDataSportResult,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKEmbedCallback,
    )

    /**
     * Bookmark clicks come back as a page position through onBookMarkClick, not as an ArticleData.
     */
    @Composable
    fun GiveMePagerView(
        articles: List<ArticleData>,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKSectionViewCallback,
        isFavorite: Boolean = false,
    )

    /**
     * Each lambda in content is a composable slot drawn inside the section; button, title and icon
     * clicks hand back the same SectionData.
     */
    @Composable
    fun GiveMeViewWrapper(
        section: SectionData,
        viewTypeEnum: ViewTypeEnum,
        callback: ViewsSDKSectionViewCallback,
        content: List<@Composable () -> Unit>,
    )

    /**
     * Article clicks come back as a list choice plus a position, and stock and weather clicks as
     * their data objects.
     */
    @Composable
    fun GiveMeLiveView(section: LiveSectionData, viewTypeEnum: ViewTypeEnum, callback: ViewsSDKLiveSectionCallback)
}
